package unnamed;

/** ui-text's TextStyle (a theme style handed to a Text as its style) under the name ComposeLambda2 reads it: the real style it holds. */
public final class TextColorKey {
    public final androidx.compose.ui.text.TextStyle style;

    public TextColorKey(androidx.compose.ui.text.TextStyle style) { this.style = style; }
}
