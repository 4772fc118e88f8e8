/*
 * Runs a fling on the slider's fling handler, starting from the component of startOffset that lies
 * along the slider's orientation. It then writes the fling's result back into animState on that
 * same axis, with the other axis set to 0.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation as ScrollAxis

class OffsetAnimator(
    private val sliderState: ProgressSink,
    private val animState : LongHolder,
    private val startOffset: Long
) {
    suspend operator fun invoke(state: ProgressState) {
        val step = StepFunction(sliderState, 1, state)
        val anim = sliderState.flingHandler
        val previous = animState.value
        val direction = sliderState.orientation
        val startValue = if (direction == ScrollAxis.Horizontal) PackedVelocity.x(startOffset) else PackedVelocity.y(startOffset)
        // reverseIfNeeded is applied both to the start value before the fling and to the result
        // the fling returns.
        val from = sliderState.reverseIfNeeded(startValue)
        val consumed = sliderState.reverseIfNeeded(anim.fling(step, from))
        // Store the consumed amount on the axis of the orientation
        animState.value = if (sliderState.orientation == ScrollAxis.Horizontal) {
            PackedVelocity.copy(previous, consumed, 0f, 2)
        } else {
            PackedVelocity.copy(previous, 0f, consumed, 1)
        }
    }
}
