// Binds the app name VoidCallback to kotlin.jvm.functions.Function0 (no-argument lambdas).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface VoidCallback extends Function0<Object> {
}
