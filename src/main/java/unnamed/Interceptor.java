// Binds the app name Interceptor to kotlin's ContinuationInterceptor (the element CommonComposables' context-plus fold keeps outermost).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface Interceptor extends ContinuationInterceptor, CoroutineElement {
}
