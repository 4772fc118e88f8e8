// Binds ComposeUiNodeHolder: ComposeUiNode's Companion, which the inlined layouts touch (COMPANION) before reading NodeDefaults.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeHolder {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
