// Binds ContentAlignment to androidx.compose.ui.Alignment (held): align over packed IntSizes and IntOffset (mangled).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class ContentAlignment(@JvmField val real: Alignment) {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long =
        real.align(IntSize(size), IntSize(space), layoutDirection).packedValue
}
