// Binds the app name Callback0 to kotlin.jvm.functions.Function0 (no-argument lambdas).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
}
