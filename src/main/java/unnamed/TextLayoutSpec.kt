package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/** Binds TextLayoutSpec: what a text field lays its text out with (style, density, font resolver), as fields. */
class TextLayoutSpec(@JvmField val style: TextStyle, @JvmField val density: Density, @JvmField val fontResolver: FontFamily.Resolver)
