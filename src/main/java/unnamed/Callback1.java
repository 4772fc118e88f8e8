// Binds the app name Callback1 to kotlin.jvm.functions.Function1 (one-argument lambdas).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object> {
}
