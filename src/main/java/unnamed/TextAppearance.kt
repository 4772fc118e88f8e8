package unnamed

import androidx.compose.ui.text.TextStyle

/** Binds TextAppearance (DefaultTextStyle's name of TextStyleSpec): DEFAULT is TextStyle.Default, copy sets the line-height style. */
class TextAppearance(style: TextStyle) : TextStyleSpec(style) {
    companion object {
        @JvmField val DEFAULT = TextAppearance(TextStyle.Default)

        /** The other arguments are the copy's defaults (mask). */
        @JvmStatic
        fun copy(base: TextAppearance, color: Long, fontSize: Long, a: Any?, b: Any?, letterSpacing: Long, lineHeight: Long, lineHeightStyle: LineHeightSettings?, mask: Int): TextAppearance =
            TextAppearance(base.style.copy(lineHeightStyle = lineHeightStyle?.style))
    }
}
