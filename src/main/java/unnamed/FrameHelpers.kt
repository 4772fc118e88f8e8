package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/** Binds FrameHelpers: observe is snapshotFlow of a reader, clockOf a context's MonotonicFrameClock (awaitFrame is withFrameNanos with the caller's continuation). */
object FrameHelpers {
    @JvmStatic
    fun observe(reader: StateReader): Flow<Any?> = snapshotFlow { reader.read() }

    @OptIn(ExperimentalComposeApi::class)
    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClockRef = FrameClockRef(context.monotonicFrameClock)
}

/** Binds FrameClockRef: holds a real MonotonicFrameClock; awaitFrame runs a frame block at the next frame (CoroutineCalls). */
class FrameClockRef(@JvmField val clock: MonotonicFrameClock) {
    fun awaitFrame(block: FrameBlock, completion: Continuation<Any?>): Any? = CoroutineCalls.call(completion) { clock.withFrameNanos { block.invoke(it) } }
}
