// Binds UiNodeFactory: ui's ComposeUiNode.Companion, read (its companion) before the node's constructor.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFactory {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
