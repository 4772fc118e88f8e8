// Binds ClickableTextNode, the node the TextFieldNodeElement copy creates: a ClickableNodeBase.
package unnamed;

public final class ClickableTextNode extends ClickableNodeBase {
    public ClickableTextNode(Repository interactionSource, IndicationSpec indication, boolean singleLine, boolean enabled, String onClickLabel, RoleSpec role, ClickAction onClick) {
        super(interactionSource, indication, singleLine, enabled, onClickLabel, role, onClick);
    }
}
