// Binds CartRepository as SliderValueCoroutine reads it: a seekable transition's state (compose animation's SeekableTransitionState internals).
package unnamed

import androidx.compose.runtime.MutableState

interface CartRepository {
    var pendingTarget: Any?
    val currentState: MutableState<Any?>
    val targetState: MutableState<Any?>
    val runningAnimations: Collection<Any?>
    var lastFrameTimeNanos: Long

    fun stopAnimation()

    fun updateFraction(fraction: Float)

    suspend fun awaitAnimations()

    fun finishAnimation()
}
