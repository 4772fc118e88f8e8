// Binds DelayOwner, the owner DelayedInvokeCoroutine calls: its delay source takes the launch scope, the boxed timeout and the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface DelayOwner {
    val cartRepository: DelaySource

    interface DelaySource {
        fun delay(scope: CoroutineScope?, timeout: RateResult, completion: Continuation<Any?>): Any?
    }
}
