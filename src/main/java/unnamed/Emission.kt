package unnamed

/** Binds Emission: the receiver FlowCollectLambda's collect block is handed; its callers there read no member. */
class Emission
