// Binds ComposeNode: ui's ComposeUiNode, whose Companion the inline layouts touch before reading its setters.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final Object Companion = ComposeUiNode.Companion;
}
