package unnamed

import androidx.compose.ui.text.input.OffsetMapping

/** Binds OffsetMapper: holds a real OffsetMapping; toTransformed is originalToTransformed. */
class OffsetMapper(@JvmField val mapping: OffsetMapping) {
    fun toTransformed(offset: Int): Int = mapping.originalToTransformed(offset)

    /** transformedToOriginal: a tapped offset back in the original text. */
    fun clampOffset(offset: Int): Int = mapping.transformedToOriginal(offset)
}
