/*
 * Carries one CoroutineContext in a final field, fixed at construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin's CoroutineContext, held. */
public final class CoroutineContextSpec {
    public final CoroutineContext context;

    public CoroutineContextSpec(CoroutineContext context) { this.context = context; }
}
