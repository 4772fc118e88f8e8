package unnamed;

/** ui-text's AnnotatedString as the text input code reads it: its text. */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) { this.text = text; }

    @Override public boolean equals(Object other) { return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
}
