package unnamed

/** Binds CollectorFactory: the source FlowCollectLambda's collector is built from; its callers there read no member. StepFunction kind 0 reads its drag tracker. */
class CollectorFactory {
    @JvmField var tracker: Tracker? = null

    /** A copied drag tracker: consume(delta) gives the new total, current the total before it. */
    abstract class Tracker {
        @JvmField var current: Any? = null

        abstract fun consume(delta: Float): Float
    }
}
