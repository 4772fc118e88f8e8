/*
 * Lets Java code start coroutines: launch hands off to launchInScope, and runWithContext switches
 * context through CoroutineCalls.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/** Binds CoroutineBuilders: launch (launchInScope) and withContext with the caller's continuation (CoroutineCalls). */
object CoroutineBuilders {
    /**
     * A null scope fails at !! with NullPointerException before launchInScope runs.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job = launchInScope(scope!!, context, block, mask)

    /**
     * Returns the block's value directly or COROUTINE_SUSPENDED, after which completion receives
     * the value.
     */
    @JvmStatic
    fun runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, completion: Continuation<Any?>): Any? =
        CoroutineCalls.call(completion) { withContext(context, block) }
}
