package unnamed

/** Binds FrameBlock: the kind-switched block run at each frame (frame time in nanos); no kind's body is in the sources yet, so running it names the kind. */
class FrameBlock(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?, @JvmField val kind: Int) {
    fun invoke(frameTimeNanos: Long): Any? = throw UnsupportedOperationException("FrameBlock kind $kind")
}
