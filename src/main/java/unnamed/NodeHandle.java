// Binds NodeHandle, the handle a CallbackModifierNode hands its callback while attached (kind picked by the constructor argument).
package unnamed;

public final class NodeHandle {
    public final int kind;
    public final ModifierNode node;

    public NodeHandle(int kind, ModifierNode node) {
        this.kind = kind;
        this.node = node;
    }
}
