// Binds the app name ContentBlock to kotlin.jvm.functions.Function2: composable content run with (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentBlock extends Function2<Object, Object, Object> {
}
