// Binds ModifierNode to androidx.compose.ui.Modifier.Node: the copies' attach hooks and attached flag.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
    /** True between onAttach and onDetach, as the runtime calls them. */
    public boolean attached;

    public void onAttached() {
    }

    public void onDetached() {
    }

    @Override
    public void onAttach() {
        this.attached = true;
        onAttached();
    }

    @Override
    public void onDetach() {
        onDetached();
        this.attached = false;
    }
}
