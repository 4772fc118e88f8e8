/*
 * Pairs a text string with a SpanStyle and a ModifierFactory held as brush; the constructor
 * assigns all three final fields.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;

public final class StyledTextSpan extends ComposeColors {
    public final ModifierFactory brush;
    public final SpanStyle spanStyle;
    public final String text;

    public StyledTextSpan(SpanStyle spanStyle, String str, ModifierFactory modifierFactory) {
        this.spanStyle = spanStyle;
        this.text = str;
        this.brush = modifierFactory;
    }
}
