// Binds the app name Callback to kotlin.jvm.functions.Function1 (one-argument lambdas).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
}
