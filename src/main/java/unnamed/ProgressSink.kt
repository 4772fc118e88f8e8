// Binds ProgressSink: foundation's ScrollingLogic as the copied fling code reads it (StepFunction, OffsetAnimator).
package unnamed

import androidx.compose.foundation.gestures.Orientation

abstract class ProgressSink(
    @JvmField val isAttached: () -> Any?,
    @JvmField val owner: Owner,
    @JvmField val orientation: Orientation,
    @JvmField val flingHandler: FlingHandler
) {
    @JvmField var mode: Int = 0
    @JvmField var task: OverscrollTask? = null
    @JvmField var nestedSource: Any? = null
    @JvmField var scope: Any? = null

    abstract fun toTime(delta: Float): Long
    abstract fun toBase(delta: Float): Float
    abstract fun toDelta(value: Float): Float
    abstract fun fromTime(value: Long): Float
    abstract fun performScroll(scope: Any?, delta: Long, source: Int): Long
    abstract fun reverseIfNeeded(value: Float): Float

    /** The scrollable state's canScrollForward / canScrollBackward, as calls. */
    interface Owner {
        fun canScrollForward(): Boolean
        fun canScrollBackward(): Boolean
    }

    /** FlingBehavior.performFling as the copy calls it: the step scope and the start velocity, the velocity left. */
    interface FlingHandler {
        suspend fun fling(step: StepFunction, velocity: Float): Float
    }
}
