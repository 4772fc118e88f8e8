package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

/** ui-text's TextLayoutResult, held, as the copied TextSelectionTapAction asks it for the offset at a packed position. */
class LayoutResult(@JvmField val value: TextLayoutResult) {
    fun getOffsetForPosition(position: Long, coerceInVisibleBounds: Boolean): Int =
        value.getOffsetForPosition(Offset(position))
}
