// Binds DrawContext to androidx.compose.ui.graphics.drawscope.DrawContext (held): the packed size and the transform whose target is a CanvasTransform.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.drawscope.DrawContext as UiDrawContext

class DrawContext(@JvmField val real: UiDrawContext) {
    @JvmField val transform: Transform = Transform(CanvasTransform(real.transform))

    fun size(): Long = real.size.packedValue

    /** The transform as the copy reads it: its target does the translating. */
    class Transform(@JvmField val target: Any)
}
