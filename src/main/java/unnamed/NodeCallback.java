// Binds the app name NodeCallback to kotlin.jvm.functions.Function1 (callbacks that take a node or handle).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeCallback extends Function1<Object, Object> {
}
