package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The runtime's applyCoroutineContext of a composition (Composer.effectContext), held. */
public final class EffectContext {
    public final CoroutineContext context;

    public EffectContext(CoroutineContext context) { this.context = context; }
}
