// Binds InsetsModifierNode, the base of the app's inset-consuming node copies (foundation-layout's InsetsConsumingModifierNode is internal).
package unnamed;

public abstract class InsetsModifierNode extends ElementNode {
    /** The insets left for the content, given the ones the ancestors left. */
    public abstract InsetsValue calculateInsets(InsetsValue ancestorInsets);

    /** Called by the element when the node's value was replaced. */
    public void onValueChanged() {
    }
}
