// Binds ProviderListener, the listener a Provider holds for its node (kind picked by the constructor argument).
package unnamed;

public final class ProviderListener implements ClickAction {
    public final int kind;
    public final ProviderModifierNode node;

    public ProviderListener(int kind, ProviderModifierNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        ProviderModifierNode node = this.node;
        node.provider.value = node.computeValue();
        return kotlin.Unit.INSTANCE;
    }
}
