/*
 * Wraps one call to the delay method of the owner's cart repository. invoke creates a fresh copy
 * holding the launching scope. At label 0, resume passes that scope and a RateResult built from
 * timeoutMillis to delay, and returns COROUTINE_SUSPENDED if the call suspends. At label 1 it only
 * rethrows a failed result, then finishes with Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as LaunchScope

class DelayedInvokeCoroutine(@JvmField val owner: DelayOwner?, @JvmField val timeoutMillis: Long, completion: CoroutineContinuation?) : CoroutineLambda(2, completion), Function2Lambda {
    @JvmField var label: Int = 0
    @JvmField var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val a = p1 as LaunchScope?
        return (create(p2 as CoroutineContinuation?, a) as DelayedInvokeCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val cg = DelayedInvokeCoroutine(owner, timeoutMillis, completion)
        cg.scope = value
        return cg
    }

    override fun resume(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scopeValue = scope as LaunchScope?
            val ct = owner!!.cartRepository
            val rr = RateResult(timeoutMillis)
            // label is set before the call so a suspended delay resumes at the finishing step.
            this.label = 1
            val o1 = ct.delay(scopeValue, rr, this)
            val b = SuspendState.COROUTINE_SUSPENDED
            if (o1 === b) {
                return b
            }
        }
        return UnitValue.INSTANCE
    }
}
