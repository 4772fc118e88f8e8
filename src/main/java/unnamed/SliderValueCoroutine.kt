/*
 * Moves a slider state toward newValue at the given fraction, then suspends until its animations
 * end. A changed value stops the current animation and retargets the animation source. An
 * unchanged value clears the pending target and returns early if it is already current.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun SliderValueCoroutine(
    scope: CoroutineScope,
    newValue: Any?,
    oldValue: Any?,
    sliderState: CartRepository,
    animatable: AnimationSource,
    fraction: Float
) {
    if (newValue != oldValue) {
        sliderState.stopAnimation()
    } else {
        sliderState.pendingTarget = null
        if (sliderState.currentState.value == newValue) {
            return
        }
    }
    if (newValue != oldValue) {
        animatable.updateTarget(newValue)
        animatable.updatePlayTime(0L)
        sliderState.targetState.value = newValue
        animatable.seekTo(fraction)
    }
    sliderState.updateFraction(fraction)
    // A frame loop is launched only while animations are running; otherwise the last frame time is
    // reset.
    if (sliderState.runningAnimations.isNotEmpty()) {
        scope.launchInScope(null, ViewModelLaunchContinuation(sliderState, null, 18))
    } else {
        sliderState.lastFrameTimeNanos = Long.MIN_VALUE
    }
    sliderState.awaitAnimations()
    sliderState.finishAnimation()
}
