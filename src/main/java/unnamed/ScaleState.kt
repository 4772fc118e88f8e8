package unnamed

/** Binds ScaleState: a duration-scale factor (MotionDurationScale's scaleFactor) that setTarget sets. */
class ScaleState {
    @JvmField var scaleFactor: Float = 1f

    fun setTarget(value: Float) {
        scaleFactor = value
    }
}
