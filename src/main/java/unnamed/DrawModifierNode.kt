// Binds DrawModifierNode to androidx.compose.ui.node.DrawModifierNode: the real draw (a ContentDrawScope receiver) reaches the app-shaped draw(DrawScope).
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode as UiDrawModifierNode

interface DrawModifierNode : UiDrawModifierNode {
    fun draw(drawScope: DrawScope)

    override fun ContentDrawScope.draw() {
        this@DrawModifierNode.draw(DrawScope(this))
    }
}
