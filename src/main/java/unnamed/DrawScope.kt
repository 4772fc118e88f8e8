// Binds DrawScope to androidx.compose.ui.graphics.drawscope.ContentDrawScope (held): its draw context, layout direction and content; draws a Painter (mangled members).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

class DrawScope(@JvmField val real: ContentDrawScope) {
    @JvmField val drawContext: DrawContext = DrawContext(real.drawContext)

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    /** Draws the node's content after the node's own drawing (ContentDrawScope.drawContent). */
    fun drawContent() {
        real.drawContent()
    }

    companion object {
        /** The painter's intrinsic size, packed. */
        @JvmStatic
        fun intrinsicSize(painter: Painter): Long = painter.intrinsicSize.packedValue

        /** Draws the painter into the scope at the packed size. */
        @JvmStatic
        fun drawPainter(painter: Painter, scope: DrawScope, size: Long, alpha: Float, colorFilter: ColorFilter?) {
            with(painter) { scope.real.draw(Size(size), alpha, colorFilter) }
        }
    }
}
