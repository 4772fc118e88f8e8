package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * material3's Text in the argument order the account screens use (text, modifier, color, fontSize,
 * fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, style) with Text's own default mask (ComposeBridges.text reads it).
 */
public final class TextComposables {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int mask) {
        ComposeBridges.text(text, modifier == null ? null : UiModifier.real(modifier), color, fontSize,
                fontWeight instanceof TextWeight ? ((TextWeight) fontWeight).toFontWeight() : (FontWeight) fontWeight, letterSpacing,
                lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle) style, mask, composer.runtime, 0, 0);
    }

    /** Text under the lower-case name ShopComposables calls. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
