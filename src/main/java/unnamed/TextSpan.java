// Binds TextSpan: the text and font size of a copy of a text outline modifier that ComposeContentLambda's default kind builds; no caller builds it, and its body is not in the sources.
package unnamed;

public final class TextSpan {
    public final StyledText text;
    public final long fontSize;
    public TextSpan(StyledText text, long fontSize) {
        this.text = text;
        this.fontSize = fontSize;
    }
}
