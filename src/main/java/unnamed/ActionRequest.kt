package unnamed

/** A seat's answer to an offer: actionCode 1 pong, 2 kong, 4 win, 0 pass, on [card]. */
class ActionRequest(@JvmField val chairId: Int, @JvmField val actionCode: Int, @JvmField val card: Int)
