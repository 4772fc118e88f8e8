// Binds ComposableContent to kotlin.jvm.functions.Function2 (composable content): compose(composer, changed) is invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2<Object, Object, Object> {
    default Object compose(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
