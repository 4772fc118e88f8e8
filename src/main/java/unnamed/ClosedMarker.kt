package unnamed

/** Binds ClosedMarker: the failed (empty or closed) result of a channel's tryReceive. */
object ClosedMarker
