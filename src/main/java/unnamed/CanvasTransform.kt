// Binds CanvasTransform to androidx.compose.ui.graphics.drawscope.DrawTransform (held): translate.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawTransform

class CanvasTransform(@JvmField val real: DrawTransform) {
    fun translate(left: Float, top: Float) {
        real.translate(left, top)
    }
}
