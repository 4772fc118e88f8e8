/*
 * Runs one of two pointer-input loops that report to callback, each as a resumable state machine.
 * label is the resume point and savedState holds the scope across suspensions. Variant 0 awaits
 * one change, cancels it, passes its deadline to callback in a RateResult, then awaits settling on
 * the Main pass and cancels what that returns. Variant 1 loops over Initial-pass events and calls
 * callback with the negation of SharedHelpers.matches for each one.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent as PassEvent
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import androidx.compose.ui.input.pointer.PointerInputChange as AwaitedEvent

class TimeoutCallbackCoroutine(@JvmField val callback: Callback1, completion: CoroutineContinuation?, @JvmField val variant: Int) : RestrictedCoroutineLambda(completion), Function2Lambda {
    @JvmField var label = 0
    @JvmField var savedState: Any? = null

    /**
     * p1 is the layout scope that create stores in savedState, and p2 the caller's continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val a = UnitValue.INSTANCE
        val scope = p1 as LayoutDensityDelegate?
        val cont = p2 as CoroutineContinuation?
        return when (variant) {
            0 -> (create(cont, scope) as TimeoutCallbackCoroutine).invokeSuspend(a)
            else -> {
                (create(cont, scope) as TimeoutCallbackCoroutine).invokeSuspend(a)
                SuspendState.COROUTINE_SUSPENDED
            }
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return if (variant == 0)
            TimeoutCallbackCoroutine(callback, completion, 0).also { it.savedState = value }
        else
            TimeoutCallbackCoroutine(callback, completion, 1).also { it.savedState = value }
    }

    override fun resume(result: Any?): Any? {
        var outcome = result
        val callback = this.callback
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (variant == 0) {
            val label = this.label
            // Label 2 means the settle wait has resumed, so only its result is left to handle.
            if (label == 2) {
                ResultChecks.throwOnFailure(outcome)
            } else {
                val scope: LayoutDensityDelegate?
                if (label != 0) {
                    if (label != 1) {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = savedState as LayoutDensityDelegate?
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    scope = savedState as LayoutDensityDelegate?
                    savedState = scope
                    // The scope and label are saved before awaitCoroutine so a suspended wait
                    // resumes at label 1 with the same scope.
                    this.label = 1
                    outcome = ScopeAwaits.awaitCoroutine(scope, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val t = outcome as AwaitedEvent
                t.cancel()
                val c1 = t.deadline
                callback.invoke(RateResult(c1))
                // savedState is cleared before the last wait because the label-2 path never reads
                // the scope.
                savedState = null
                this.label = 2
                outcome = CoroutineUtilsKt.awaitSettled(scope, EventPass.Main, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // The settle wait may return null, so cancel runs only on a real change.
            val t = outcome as AwaitedEvent?
            t?.cancel()
            return UnitValue.INSTANCE
        } else {
            val label = this.label
            val scope: LayoutDensityDelegate?
            if (label != 0) {
                if (label != 1) {
                    Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                scope = savedState as LayoutDensityDelegate?
                ResultChecks.throwOnFailure(outcome)
            } else {
                ResultChecks.throwOnFailure(outcome)
                scope = savedState as LayoutDensityDelegate?
                savedState = scope
                this.label = 1
                outcome = scope!!.awaitEvent(EventPass.Initial, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // Reports every event of the initial pass until the scope suspends.
            do {
                // Passes true when matches returns false for the event, and false otherwise.
                callback.invoke(!SharedHelpers.matches(outcome as PassEvent?))
                // Scope and label are saved again before every awaitEvent, so each resume
                // re-enters this loop at label 1.
                savedState = scope
                this.label = 1
                outcome = scope!!.awaitEvent(EventPass.Initial, this)
            } while (outcome !== suspended)
            // The loop ends only when awaitEvent suspends, so this branch finishes by returning
            // COROUTINE_SUSPENDED and never returns Unit.
            return suspended
        }
    }
}
