// Binds ContentScale to androidx.compose.ui.layout.ContentScale (held): computeScaleFactor over packed sizes (mangled).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale as UiContentScale

class ContentScale(@JvmField val real: UiContentScale) {
    fun computeScaleFactor(srcSize: Long, dstSize: Long): Long =
        real.computeScaleFactor(Size(srcSize), Size(dstSize)).packedValue
}
