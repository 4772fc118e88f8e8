// Binds ProviderModifierNode, the node the ModifierElement copy creates: its owner, provider and last computed value.
package unnamed;

public final class ProviderModifierNode extends ModifierNode {
    public Owner owner;
    public Provider provider;
    public Object lastValue;

    public ProviderModifierNode(Owner owner, Provider provider) {
        this.owner = owner;
        this.provider = provider;
    }

    /** The value the provider hands out: the last one computed for this node. */
    public final Object computeValue() {
        return this.lastValue;
    }
}
