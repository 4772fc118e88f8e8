package unnamed

/** Binds Rect2: a rectangle's edges as fields (the real geometry Rect reads them through getters). */
class Rect2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
