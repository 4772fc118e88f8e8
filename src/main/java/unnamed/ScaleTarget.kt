package unnamed

/** Binds ScaleTarget: the animation-duration scale a recomposer's effects follow; state.setTarget sets its factor. */
class ScaleTarget(@JvmField val state: ScaleState)
