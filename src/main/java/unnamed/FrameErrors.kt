package unnamed

/** Binds FrameErrors: report, the failure a frame loop raises when its context holds the key it checks. */
object FrameErrors {
    @JvmStatic
    fun report(): Nothing = throw IllegalStateException("FrameErrors.report")
}
