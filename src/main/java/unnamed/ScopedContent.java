// Binds the app name ScopedContent to kotlin.jvm.functions.Function3: content run in a scope with (scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ScopedContent extends Function3<Object, Object, Object, Object> {
}
