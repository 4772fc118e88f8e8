// Binds Text: material3's Text in the R8 argument order (text, modifier, color, fontSize, fontWeight, letterSpacing, style, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, textStyle); the mask's set bits take Text's defaults.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Text {
    /**
     * gp: text under the name OrderSummaryRenderer calls: its style is a StyleHolder (the theme's) or null, its text alignment a LetterSpacingSpec
     * (TextAlign's value), which goes into the style.
     */
    public static void draw(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object fontStyle,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        Object realStyle = style instanceof StyleHolder ? ((StyleHolder) style).real : style;
        if (textAlign instanceof LetterSpacingSpec) {
            realStyle = OrderSheetBridges.aligned((androidx.compose.ui.text.TextStyle) realStyle, ((LetterSpacingSpec) textAlign).value);
        }
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontStyle, null, lineHeight, overflow, softWrap, maxLines, minLines, realStyle,
                composer, changed, changed1, realStyle != null ? mask & ~(1 << 17) : mask);
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object fontStyle,
            TextStyleOverride textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        Modifier real = modifier == null ? null : UiModifier.real(modifier);
        androidx.compose.ui.text.font.FontWeight weight = fontWeight == null ? null : fontWeight.real();
        if (textAlign != null) {
            MahjongBridges.text(text, real, (mask & 4) != 0 ? 0L : color, (mask & 16) != 0 ? 0L : fontSize, weight, textAlign.value, composer.runtime, 0);
        } else {
            ComposeBridges.text(text, real, color, fontSize, weight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, null, mask | (1 << 17), composer.runtime, 0, 0);
        }
    }

    /**
     * show as ComposeLambda2 calls it: the text alignment as a TextSpec and a theme style (a
     * TextColorKey or TextColor) as the last argument, used unless the mask's style bit (17) is set.
     */
    public static void render(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object fontStyle,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        if (textAlign == null && style instanceof androidx.compose.ui.text.TextStyle) {
            // pcl: PageContentLambda's form: a theme style itself (Typography's), used unless the mask's style bit (17) is set.
            text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontStyle, null, lineHeight, overflow, softWrap, maxLines, minLines,
                    style, composer, changed, changed1, mask);
            return;
        }
        if (!(textAlign instanceof TextSpec) && !(style instanceof TextColorKey) && !(style instanceof TextColor)) {
            // ProductCardContent's form: show's arguments.
            show(text, modifier, color, fontSize, fontWeight, letterSpacing, fontStyle, (TextStyleOverride) textAlign, lineHeight, overflow, softWrap,
                    maxLines, minLines, style, composer, changed, changed1, mask);
            return;
        }
        androidx.compose.ui.text.TextStyle real = style instanceof TextColorKey ? ((TextColorKey) style).style
                : style instanceof TextColor ? ((TextColor) style).style : null;
        if (real != null && textAlign != null) real = AccountBridges.withTextAlign(real, ((TextSpec) textAlign).value);
        ComposeBridges.text(text, modifier == null ? null : UiModifier.real(modifier), color, fontSize, fontWeight == null ? null : fontWeight.real(),
                letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, real, real == null ? mask | (1 << 17) : mask & ~(1 << 17),
                composer.runtime, 0, 0);
    }

    /**
     * Text under the name ButtonLabelFunction calls (same arguments as show); a style in the last
     * slot (mask bit 17 clear) is the text's style.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object fontStyle,
            TextStyleOverride textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        if (style == null || textAlign != null) {
            show(text, modifier, color, fontSize, fontWeight, letterSpacing, fontStyle, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                    style, composer, changed, changed1, mask);
            return;
        }
        ComposeBridges.text(text, modifier == null ? null : UiModifier.real(modifier), color, fontSize, fontWeight == null ? null : fontWeight.real(),
                letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, (androidx.compose.ui.text.TextStyle) style, mask, composer.runtime, 0, 0);
    }
}
