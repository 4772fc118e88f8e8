/*
 * Wraps a CoroutineContext.Key; ContextElement.getKey builds a new one on every call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin's CoroutineContext.Key, held. */
public final class ContextKey {
    public final CoroutineContext.Key key;

    public ContextKey(CoroutineContext.Key key) { this.key = key; }
}
