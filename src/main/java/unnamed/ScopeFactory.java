// Binds ScopeFactory: kotlinx's CoroutineScope(context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    /**
     * Wraps the given context as a CoroutineScope through kotlinx's factory, which adds a Job when
     * the context has none.
     */
    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
