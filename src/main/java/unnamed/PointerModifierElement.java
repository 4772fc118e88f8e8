/*
 * Describes a pointer modifier by a single InputConfig. create builds a PointerModifierNode
 * holding it, and update copies it into an existing node. equals and hashCode both depend only on
 * that config, so two elements with equal configs count as the same.
 */
package unnamed;

final class PointerModifierElement extends NodeElement {

    public final InputConfig pointerState;

    public PointerModifierElement(InputConfig pointerState) {
        this.pointerState = pointerState;
    }

    @Override
    public final ModifierNode create() {
        InputConfig pointerState = this.pointerState;
        PointerModifierNode node = new PointerModifierNode();
        node.config = pointerState;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        PointerModifierElement other;
        if (o instanceof PointerModifierElement) {
            other = (PointerModifierElement) o;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        // Anything that is not a PointerModifierElement, null included, became null above and is
        // unequal.
        return ViewModelKt.areEqual(this.pointerState, other.pointerState);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PointerModifierNode node = (PointerModifierNode) modifierNode;
        node.config = this.pointerState;
    }

    @Override
    public final int hashCode() {
        return this.pointerState.hashCode();
    }
}
