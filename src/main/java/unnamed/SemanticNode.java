package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;

/** ui's SemanticsNode, held, as the copied TextWordNavigator reads it: bounds() = its bounds in the root. */
public final class SemanticNode {
    public final SemanticsNode node;

    public SemanticNode(SemanticsNode node) {
        this.node = node;
    }

    public final Rect2 bounds() {
        Rect bounds = this.node.getBoundsInRoot();
        return new Rect2(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }
}
