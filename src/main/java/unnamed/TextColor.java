package unnamed;

/** ui-text's TextStyle (a theme style handed to a Text as its style) under the name ComposeLambda3 reads it: the real style it holds. */
public final class TextColor {
    public final androidx.compose.ui.text.TextStyle style;

    public TextColor(androidx.compose.ui.text.TextStyle style) { this.style = style; }
}
