package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/** Binds Timeouts: within is withTimeoutOrNull, with the caller's continuation (CoroutineCalls). */
object Timeouts {
    @JvmStatic
    fun within(timeMillis: Long, block: suspend CoroutineScope.() -> Any?, completion: Continuation<Any?>): Any? =
        CoroutineCalls.call(completion) { withTimeoutOrNull(timeMillis, block) }
}
