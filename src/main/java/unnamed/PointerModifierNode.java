// Binds PointerModifierNode, the node the PointerModifierElement copy creates: it keeps the element's config.
package unnamed;

public final class PointerModifierNode extends ModifierNode {
    public InputConfig config;
}
