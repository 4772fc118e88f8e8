package unnamed

/** The turn seat's discard of [logicCard]. */
class OutCardRequest(@JvmField val logicCard: Int)
