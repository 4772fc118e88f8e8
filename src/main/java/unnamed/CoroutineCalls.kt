@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Binds the suspend calls the copied coroutine bodies make with their own continuation (as their
 * compiled form does): the value if the call returns at once, else COROUTINE_SUSPENDED, and the
 * continuation is resumed with the value later.
 */
object CoroutineCalls {
    @JvmStatic
    fun call(completion: Continuation<Any?>, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(completion)

    /** A call returning a Result: its plain value at once, an Outcome of it when resumed (Outcome). */
    @JvmStatic
    fun callForOutcome(completion: Continuation<Any?>, block: suspend () -> Result<*>): Any? {
        val value = call(completion) { Outcome(Outcome.of(block())) }
        return if (value === COROUTINE_SUSPENDED) value else (value as Outcome).value
    }

    /** A call returning a Result, as compiled code sees one: its plain value at once, the Result itself when resumed. */
    @JvmStatic
    fun callForResult(completion: Continuation<Any?>, block: suspend () -> Result<*>): Any? {
        val value = call(completion) { block() }
        return if (value === COROUTINE_SUSPENDED) value else (value as Result<*>).value
    }
}
