package unnamed

import androidx.compose.ui.text.style.LineHeightStyle

/** Binds LineHeightSettings: holds a real LineHeightStyle built from the alignment ratio and the trim and mode codes. */
class LineHeightSettings(alignment: Float, trim: Int, mode: Int) {
    @JvmField val style = LineHeightStyle(
        LineHeightStyle.Alignment(alignment),
        when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            17 -> LineHeightStyle.Trim.Both
            else -> LineHeightStyle.Trim.None
        },
        when (mode) {
            1 -> LineHeightStyle.Mode.Minimum
            else -> LineHeightStyle.Mode.Fixed
        },
    )
}
