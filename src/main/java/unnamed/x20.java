package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** R8 name of ui's ComposeUiNode: c_2 is its companion. */
public final class x20 {
    public static final ComposeUiNode.Companion c_2 = ComposeUiNode.Companion;
}
