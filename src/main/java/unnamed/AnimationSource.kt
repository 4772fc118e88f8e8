// Binds AnimationSource, the transition a seek drives (compose animation's Transition as SliderValueCoroutine calls it).
package unnamed

interface AnimationSource {
    fun updateTarget(target: Any?)

    fun updatePlayTime(playTimeNanos: Long)

    fun seekTo(fraction: Float)
}
