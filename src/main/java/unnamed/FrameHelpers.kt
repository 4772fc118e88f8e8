package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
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
