// Binds the app name CoroutineElement to kotlin's CoroutineContext.Element (an element is a context of its own, CoroutineScopeHolder).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineElement extends CoroutineContext.Element, CoroutineScopeHolder {
}
