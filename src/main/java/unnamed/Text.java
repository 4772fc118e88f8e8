// Binds Text: material3's Text in the R8 argument order (text, modifier, color, fontSize, fontWeight, letterSpacing, style, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, textStyle); the mask's set bits take Text's defaults.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Text {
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

    /** show under the name ProductCardContent calls. */
    public static void render(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object fontStyle,
            TextStyleOverride textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        show(text, modifier, color, fontSize, fontWeight, letterSpacing, fontStyle, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }

    /** show under the name ShopContentRenderer calls. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object fontStyle,
            TextStyleOverride textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        show(text, modifier, color, fontSize, fontWeight, letterSpacing, fontStyle, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }
}
