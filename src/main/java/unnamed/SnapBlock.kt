package unnamed

/** Binds SnapBlock: the block that snaps a drag state to its target; its body is not in the sources yet, so running it says so. */
class SnapBlock(@JvmField val transition: Any?, @JvmField val dragState: DragState, @JvmField val target: TargetValue?, completion: Any?) {
    suspend fun run(): Any? = throw UnsupportedOperationException("SnapBlock")
}
