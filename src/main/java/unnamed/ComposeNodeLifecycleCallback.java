package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion (readable name of x20). */
public final class ComposeNodeLifecycleCallback {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
