package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

/** Binds SolidColor (built from an ARGB int): holds the real SolidColor brush. */
class SolidColor(argb: Int) {
    @JvmField val brush = RealSolidColor(Color(argb))
}
