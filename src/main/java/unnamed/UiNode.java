package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode (readable name of x20): its companion holds the node constructor and setters. */
public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    /** COMPANION under the name ScreenContentLambda reads. */
    public static final ComposeUiNode.Companion Companion = COMPANION;
}
