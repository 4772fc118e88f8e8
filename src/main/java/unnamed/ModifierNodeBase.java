// Binds ModifierNodeBase to androidx.compose.ui.Modifier.Node for node copies that say whether they invalidate on their own (getShouldAutoInvalidate).
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }
}
