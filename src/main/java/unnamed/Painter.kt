package unnamed

import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope as UiDrawScope
import androidx.compose.ui.graphics.painter.Painter as UiPainter

/** Binds Painter: ui-graphics' Painter for the copied painters (AsyncImagePainter), its mangled intrinsic size and draw bridged to plain-named members on packed sizes and the app's DrawScope. */
abstract class Painter : UiPainter() {
    /** The intrinsic size, packed. */
    abstract fun getIntrinsicSize(): Long

    /** Draws the painter's content into the scope. */
    abstract fun onDraw(drawScope: DrawScope)

    override val intrinsicSize: Size
        get() = unpack(getIntrinsicSize())

    override fun UiDrawScope.onDraw() {
        onDraw(DrawScope(ContentlessDrawScope(this)))
    }

    /** Draws this painter into the scope at the packed size (ui-graphics' DrawScope.draw). */
    fun draw(drawScope: DrawScope, size: Long, alpha: Float, colorFilter: ColorFilter?) {
        drawScope.real.draw(unpack(size), alpha, colorFilter)
    }

    private class ContentlessDrawScope(scope: UiDrawScope) : ContentDrawScope, UiDrawScope by scope {
        override fun drawContent() {}
    }

    companion object {
        private fun unpack(size: Long): Size =
            Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }
}

/** A ui-graphics Painter, held, as a Painter of the copied code; it passes alpha, colour filter and the remember calls on. */
open class HeldPainter(@JvmField val real: UiPainter) : Painter(), RememberObserver {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override fun getIntrinsicSize(): Long = real.intrinsicSize.packedValue

    override fun onDraw(drawScope: DrawScope) {
        with(real) { drawScope.real.draw(drawScope.real.size, alpha, colorFilter) }
    }

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun onRemembered() {
        (real as? RememberObserver)?.onRemembered()
    }

    override fun onForgotten() {
        (real as? RememberObserver)?.onForgotten()
    }

    override fun onAbandoned() {
        (real as? RememberObserver)?.onAbandoned()
    }
}
