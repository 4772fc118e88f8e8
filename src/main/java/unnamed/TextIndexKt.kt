package unnamed

import androidx.compose.ui.text.TextRange

/** Binds TextIndexKt: TextRange helpers over a range packed as a long (start in the high word, end in the low). */
object TextIndexKt {
    @JvmStatic
    fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

    @JvmStatic
    fun max(packed: Long): Int = maxOf((packed shr 32).toInt(), packed.toInt())
}
