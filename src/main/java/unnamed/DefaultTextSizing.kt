@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.EmptyTextReplacement
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/** Binds DefaultTextSizing to foundation's size of an empty text field's placeholder text (computeSizeForDefaultText), packed width high, height low. */
object DefaultTextSizing {
    @JvmField val PLACEHOLDER_TEXT: String = EmptyTextReplacement

    @JvmStatic
    fun computeDefaultSize(style: TextStyle, density: Density, fontResolver: FontFamily.Resolver): Long {
        val size = computeSizeForDefaultText(style, density, fontResolver)
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}
