// Binds the app name Callback3 to kotlin.jvm.functions.Function3 (three-argument lambdas).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends Function3<Object, Object, Object, Object> {
}
