package unnamed

import androidx.compose.ui.text.input.OffsetMapping

/** Binds OffsetMapper: holds a real OffsetMapping; toTransformed is originalToTransformed. */
class OffsetMapper(@JvmField val mapping: OffsetMapping) {
    fun toTransformed(offset: Int): Int = mapping.originalToTransformed(offset)
}
