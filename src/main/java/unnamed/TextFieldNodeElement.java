/*
 * Describes a clickable text modifier by seven values and turns them into a ClickableTextNode.
 * create builds a new node from all seven, and update passes the same seven to updateNode on an
 * existing node. equals and hashCode decide whether two elements count as the same.
 */
package unnamed;

final class TextFieldNodeElement extends NodeElement {

    public final IndicationSpec visualTransformation;
    public final Repository value;
    public final boolean singleLine;
    public final boolean enabled;
    public final String label;
    public final RoleSpec keyboardOptions;
    /**
     * Compared by identity in equals, unlike the other reference fields.
     */
    public final ClickAction interactionSource;

    public TextFieldNodeElement(
            Repository value,
            IndicationSpec visualTransformation,
            boolean singleLine,
            boolean enabled,
            String label,
            RoleSpec keyboardOptions,
            ClickAction interactionSource) {
        super();
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.label = label;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
    }

    @Override
    public final ModifierNode create() {
        RoleSpec keyboardOptions = this.keyboardOptions;
        ClickAction interactionSource = this.interactionSource;
        Repository value = this.value;
        IndicationSpec visualTransformation = this.visualTransformation;
        boolean singleLine = this.singleLine;
        boolean enabled = this.enabled;
        String label = this.label;
        return new ClickableTextNode(
                value,
                visualTransformation,
                singleLine,
                enabled,
                label,
                keyboardOptions,
                interactionSource);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class otherClass = o.getClass();
                // An exact class match is required, so an instance of any other class is never
                // equal.
                if (TextFieldNodeElement.class == otherClass) {
                    TextFieldNodeElement other = (TextFieldNodeElement) o;
                    // interactionSource uses ==, so two distinct ClickAction objects make the
                    // elements unequal even if they would compare equal. The rest go through
                    // areEqual or a primitive comparison.
                    if (ViewModelKt.areEqual(this.value, other.value)
                            && ViewModelKt.areEqual(this.visualTransformation, other.visualTransformation)
                            && this.singleLine == other.singleLine
                            && this.enabled == other.enabled
                            && ViewModelKt.areEqual(this.label, other.label)
                            && ViewModelKt.areEqual(this.keyboardOptions, other.keyboardOptions)
                            && this.interactionSource == other.interactionSource) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The node must be a ClickableTextNode, the type create returns; any other node type fails
        // the cast.
        ClickableNodeBase node = (ClickableTextNode) modifierNode;
        RoleSpec keyboardOptions = this.keyboardOptions;
        ClickAction interactionSource = this.interactionSource;
        node.updateNode(
                this.value,
                this.visualTransformation,
                this.singleLine,
                this.enabled,
                this.label,
                keyboardOptions,
                interactionSource);
    }

    @Override
    public final int hashCode() {
        Repository value = this.value;
        // Each step adds a field's hash and multiplies by 31, and null fields add 0. For example,
        // value hash 1 and visualTransformation hash 2 give (1*31 + 2) * 31 = 1023 before the
        // boolean steps.
        int result = (value != null ? value.hashCode() : 0) * 31;
        IndicationSpec visualTransformation = this.visualTransformation;
        int result1 = (result + (visualTransformation != null ? visualTransformation.hashCode() : 0)) * 31;
        int result2 = HashHelper.hashBoolean(this.singleLine, result1, 31);
        int result3 = HashHelper.hashBoolean(this.enabled, result2, 31);
        String label = this.label;
        int result4 = (result3 + (label != null ? label.hashCode() : 0)) * 31;
        RoleSpec keyboardOptions = this.keyboardOptions;
        // keyboardOptions contributes the hash of its int value field, not its own hashCode.
        int result5 = (result4 + (keyboardOptions != null ? Integer.hashCode(keyboardOptions.value) : 0)) * 31;
        // interactionSource's hash is added last, without the multiply by 31 the other steps
        // apply.
        return this.interactionSource.hashCode() + result5;
    }
}
