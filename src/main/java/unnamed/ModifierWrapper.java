/*
 * Computes insets by combining the ancestor insets with the node's current modifierNode in a
 * CombinedInsets.
 */
package unnamed;

public final class ModifierWrapper extends InsetsModifierNode {
    public InsetsHolder modifierNode;

    @Override
    public final InsetsValue calculateInsets(InsetsValue ancestorInsets) {
        InsetsHolder modifierNode = this.modifierNode;
        return new CombinedInsets(ancestorInsets, modifierNode);
    }
}
