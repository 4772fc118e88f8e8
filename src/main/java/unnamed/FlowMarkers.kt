package unnamed

/** Binds FlowMarkers: NO_VALUE, the marker of a flow that holds no value yet. */
object FlowMarkers {
    @JvmField val NO_VALUE: Any = Any()
}
