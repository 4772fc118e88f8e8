package unnamed

/** Binds CollectorFactory: the source FlowCollectLambda's collector is built from; its callers there read no member. */
class CollectorFactory
