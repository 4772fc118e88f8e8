package unnamed

import android.graphics.Rect

/** Binds BoundsConverter: an IntBounds as an android.graphics.Rect. */
object BoundsConverter {
    @JvmStatic
    fun toRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
