// Binds NodeElement to androidx.compose.ui.node.ModifierNodeElement: update(N) reaches the copies' update(ModifierNode) or update(ElementNode).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public abstract class NodeElement extends ModifierNodeElement<Modifier.Node> {
    /**
     * Both overloads do nothing by default; a subclass overrides the one matching its node type.
     */
    public void update(ModifierNode node) {
    }

    public void update(ElementNode node) {
    }

    @Override
    public final void update(Modifier.Node node) {
        // An ElementNode goes to update(ElementNode); every other node is cast to ModifierNode, so
        // a node of neither type throws ClassCastException.
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        } else {
            update((ModifierNode) node);
        }
    }
}
