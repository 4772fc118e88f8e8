package unnamed;

import java.util.Objects;

/** ui-text's TextFieldValue: text, selection (packed) and the composition range, if any. */
public final class EditingValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextRangeValue composition;

    /** The synthetic constructor's form: mask 4 leaves the composition unset. */
    public EditingValue(int mask, String text, long selection) { this(new AnnotatedText(text), selection, null); }

    public EditingValue(AnnotatedText text, long selection, TextRangeValue composition) {
        this.text = text; this.selection = selection; this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditingValue)) return false;
        EditingValue value = (EditingValue) other;
        return selection == value.selection && text.equals(value.text) && Objects.equals(composition, value.composition);
    }

    @Override public int hashCode() { return Objects.hash(text, selection, composition); }
}
