/*
 * Holds shared constants and two helpers. awaitValue runs an AwaitBlock through a ScrollExecutor
 * at default priority and wraps the resolved TimerCell value in a RateResult. createFlow builds a
 * ConfigNodeImpl from its arguments.
 */
package unnamed

import androidx.compose.foundation.MutatePriority as ResultCode
import androidx.compose.foundation.gestures.Orientation as AxisMode
import androidx.compose.foundation.gestures.ScrollableState as TargetState
import unnamed.KindLambda as ClickAction
import unnamed.CoroutineContinuation as ContinuationBase
import unnamed.KindLambda as ComposeFunction3
import unnamed.ScrollExecutor as ResultHolder

object SuspendHelpers {
    @JvmField val bufferPool = ScratchCache(12)
    @JvmField val emptyMarker = ClickAction()
    @JvmField val defaultCounter = ComposeFunction3(1)
    @JvmField val ticker = ConstantFloatProvider(1)

    @JvmStatic
    fun awaitValue(h: ResultHolder?, l: Long, q: ContinuationBase?): Any? {
        var bg: SuspendCountState? = null
        // Reuses the caller's state object when it is resuming this call.
        if (q is SuspendCountState) {
            val k = q.label
            // The top bit of label marks a call being resumed. It is cleared and that state object
            // is reused, while a first call gets a new SuspendCountState.
            if ((k and Int.MIN_VALUE) != 0) {
                q.label = k - Int.MIN_VALUE
                bg = q
            }
        }
        if (bg == null) {
            bg = SuspendCountState(q)
        }
        val j = bg.result
        val k = bg.label
        val i: TimerCell?
        val h1: ResultHolder?
        if (k != 0) {
            if (k != 1) {
                Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            i = bg.cell
            h1 = bg.holder
            ResultChecks.throwOnFailure(j)
        } else {
            ResultChecks.throwOnFailure(j)
            i = TimerCell()
            val p1 = AwaitBlock(h, l, i, null, 3)
            // Holder and cell are saved before execute so a suspended execute resumes at label 1
            // with the same TimerCell.
            bg.holder = h
            bg.cell = i
            bg.label = 1
            val o = h!!.execute(ResultCode.Default, p1, bg)
            val b = SuspendState.COROUTINE_SUSPENDED
            if (o === b) {
                return b
            }
            h1 = h
        }
        // Reads the TimerCell handed to the AwaitBlock and resolves its value through the holder.
        val h2 = h1!!.resolve(i!!.value)
        return RateResult(h2)
    }

    @JvmStatic
    fun createFlow(wv: TargetState?, mv: AxisMode?, z: Boolean, z1: Boolean, cl: Repository?): ConfigNode {
        return ConfigNodeImpl(wv, mv, z, z1, cl)
    }
}
