// Binds the app name ClickAction to kotlin.jvm.functions.Function0 (no-argument lambdas).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object> {
}
