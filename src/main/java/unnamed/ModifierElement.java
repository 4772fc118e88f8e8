/*
 * Describes a ProviderModifierNode by its owner and provider: create builds a fresh node, update
 * rewires an existing one, and equals and hashCode compare both fields, with a null provider
 * hashing as 0.
 */
package unnamed;

final class ModifierElement extends NodeElement {
    public final Owner owner;
    public final Provider provider;

    @Override
    public final ModifierNode create() {
        return new ProviderModifierNode(this.owner, this.provider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ModifierElement)) {
            return false;
        }
        if (!Checks.areEqual(((ModifierElement) obj).owner, this.owner)) {
            return false;
        }
        return Checks.areEqual(((ModifierElement) obj).provider, this.provider);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ProviderModifierNode providerModifierNode = (ProviderModifierNode) modifierNode;
        providerModifierNode.owner = this.owner;
        Provider previous = providerModifierNode.provider;
        // The old provider is unlinked only if it still points back at this node, so a provider
        // already claimed by another node keeps its link.
        if (previous.provider == providerModifierNode) {
            previous.provider = null;
        }
        Provider provider = this.provider;
        // A null provider gives the node a new Provider of its own; the same provider as before is
        // kept as it is.
        if (provider == null) {
            providerModifierNode.provider = new Provider();
        } else if (provider != previous) {
            providerModifierNode.provider = provider;
        }
        // Only an attached node relinks the active provider to itself, clears the cached values,
        // installs a fresh listener and recomputes the value.
        if (providerModifierNode.attached) {
            Provider active = providerModifierNode.provider;
            active.provider = providerModifierNode;
            active.current = null;
            providerModifierNode.lastValue = null;
            active.callback = new ProviderListener(16, providerModifierNode);
            active.value = providerModifierNode.computeValue();
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = this.owner.hashCode() * 31;
        Provider provider = this.provider;
        return hashCode + (provider != null ? provider.hashCode() : 0);
    }

    public ModifierElement(Owner owner, Provider provider) {
        this.owner = owner;
        this.provider = provider;
    }
}
