// Binds Constraints to androidx.compose.ui.unit.Constraints' mangled members over packed longs (getters, copy with a mask of defaulted arguments); as an object, the packed value (ScreenContentLambda reads .value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints

class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun getMinWidth(constraints: Long): Int = UiConstraints(constraints).minWidth
        @JvmStatic fun getMaxWidth(constraints: Long): Int = UiConstraints(constraints).maxWidth
        @JvmStatic fun getMinHeight(constraints: Long): Int = UiConstraints(constraints).minHeight
        @JvmStatic fun getMaxHeight(constraints: Long): Int = UiConstraints(constraints).maxHeight
        @JvmStatic fun hasFixedWidth(constraints: Long): Boolean = UiConstraints(constraints).hasFixedWidth
        @JvmStatic fun hasFixedHeight(constraints: Long): Boolean = UiConstraints(constraints).hasFixedHeight
        @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = UiConstraints(constraints).hasBoundedWidth
        @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = UiConstraints(constraints).hasBoundedHeight

        /** copy; a set bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that value. */
        @JvmStatic
        fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = UiConstraints(constraints)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}
