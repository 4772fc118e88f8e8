package unnamed

/** Binds IntBounds: an integer rectangle (IntRect) as fields. */
class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
