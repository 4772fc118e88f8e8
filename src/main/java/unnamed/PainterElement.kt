package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/** Binds PainterElement: the modifier element that puts a PainterModifier node (the copied AsyncImage's) into a chain; each attach gets a fresh node with the given one's fields. */
class PainterElement(private val given: PainterModifier) : ModifierNodeElement<PainterModifier>() {
    override fun create(): PainterModifier = PainterModifier().also { update(it) }

    override fun update(node: PainterModifier) {
        node.painter = given.painter
        node.alignment = given.alignment
        node.contentScale = given.contentScale
        node.alpha = given.alpha
    }

    override fun equals(other: Any?): Boolean = other is PainterElement && other.given.painter.painter == given.painter.painter &&
        other.given.alignment == given.alignment && other.given.contentScale == given.contentScale && other.given.alpha == given.alpha

    override fun hashCode(): Int = given.painter.painter.hashCode()

    companion object {
        @JvmStatic
        fun of(node: PainterModifier): Modifier = PainterElement(node)
    }
}
