// Binds AnnotatedString: ui-text's AnnotatedString as the copied clipboard code reads it: the text and its span styles (SpanRange items).
package unnamed;

public final class AnnotatedString {
    public final String text;
    public final java.util.List spanStyles;

    public AnnotatedString(String text, java.util.List spanStyles) { this.text = text; this.spanStyles = spanStyles; }
}
