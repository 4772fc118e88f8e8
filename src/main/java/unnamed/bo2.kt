package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** R8 name of ui-graphics' SolidColor (built from a packed Color): holds the real brush. */
class bo2(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
