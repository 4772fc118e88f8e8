package unnamed;

/** The text field's current value (an EditorValue) as the copied TextSelectionTapAction reads it. */
public final class TextFieldValueHolder {
    public Object value;
}
