// Binds TextViews: material3's Text of a string (R8's argument order and mask, as zw2.b, with decoration and alignment) and of an annotated string.
package unnamed;

import androidx.compose.ui.Modifier;

public final class TextViews {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        DetailBridges.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, mask, composer.runtime, 0, 0);
    }
    /** The annotated text's colour, size and line height; the other arguments are Text's defaults. */
    public static void annotatedText(StyledText text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed) {
        DetailBridges.annotatedText(text.text, modifier, color, fontSize, lineHeight, composer.runtime, 0);
    }
}
