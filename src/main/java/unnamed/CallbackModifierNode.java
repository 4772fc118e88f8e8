/*
 * Gives the callback this node's handle when the node attaches and null when it detaches, so a
 * null argument signals detachment.
 */
package unnamed;

public final class CallbackModifierNode extends ModifierNode {
    public final NodeHandle handle = new NodeHandle(8, this);
    public NodeCallback callback;

    @Override
    public final void onAttached() {
        this.callback.invoke(this.handle);
    }

    @Override
    public final void onDetached() {
        this.callback.invoke(null);
    }

    public CallbackModifierNode(NodeCallback callback) {
        this.callback = callback;
    }
}
