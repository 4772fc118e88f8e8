package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin's CoroutineContext under the name CommonComposables' context-plus fold (kinds 20 to 22) uses; minusKey keeps the app's type. */
public interface CoroutineScopeHolder extends CoroutineContext {
    @Override
    CoroutineScopeHolder minusKey(CoroutineContext.Key<?> key);
}
