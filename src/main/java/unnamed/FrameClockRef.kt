package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation

/** Binds FrameClockRef: holds a real MonotonicFrameClock; awaitFrame runs a frame block at the next frame (CoroutineCalls). */
class FrameClockRef(@JvmField val clock: MonotonicFrameClock) {
    fun awaitFrame(block: FrameBlock, completion: Continuation<Any?>): Any? = CoroutineCalls.call(completion) { clock.withFrameNanos { block.invoke(it) } }
}
