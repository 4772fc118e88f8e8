package unnamed

/** Binds Emission: the receiver FlowCollectLambda's collect block is handed; its callers there read no member. StepFunction kind 0 hands it a drag delta. */
class Emission {
    companion object {
        /** The copied drag scope's dragBy; its library body is not in the sources. */
        @JvmStatic
        fun applyDelta(emission: Emission, delta: Float): Unit =
            throw UnsupportedOperationException("Emission.applyDelta: the library body is not in the sources")
    }
}
