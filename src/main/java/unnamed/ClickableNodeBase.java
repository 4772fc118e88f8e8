// Binds ClickableNodeBase, the base of the clickable node copies (foundation's AbstractClickableNode is internal): its parameters and updateNode.
package unnamed;

public abstract class ClickableNodeBase extends ModifierNode {
    public Repository interactionSource;
    public IndicationSpec indication;
    public boolean singleLine;
    public boolean enabled;
    public String onClickLabel;
    public RoleSpec role;
    public ClickAction onClick;

    public ClickableNodeBase(Repository interactionSource, IndicationSpec indication, boolean singleLine, boolean enabled, String onClickLabel, RoleSpec role, ClickAction onClick) {
        // The constructor assigns its fields through updateNode, so building a node and a later
        // update set all seven parameters the same way; updateNode is final, so no subclass
        // override can run before the subclass is constructed.
        updateNode(interactionSource, indication, singleLine, enabled, onClickLabel, role, onClick);
    }

    /** Replaces all parameters at once. */
    public final void updateNode(Repository interactionSource, IndicationSpec indication, boolean singleLine, boolean enabled, String onClickLabel, RoleSpec role, ClickAction onClick) {
        // Each field is overwritten without comparing it to its old value, so passing null clears
        // that parameter.
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
