package unnamed;

import androidx.compose.ui.Modifier;

/**
 * material3's Text in the argument order MahjongUiHelper uses (text, modifier, color, fontSize,
 * fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, style); mask bit 2 leaves the colour at the theme's, bit 4 the size (Text's own mask).
 */
public final class TextUtils {
    public static void text(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight, long letterSpacing,
            Object decoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int mask) {
        MahjongBridges.text(text, modifier == null ? null : UiModifier.real(modifier), (mask & 4) != 0 ? 0L : color,
                (mask & 16) != 0 ? 0L : fontSize, fontWeight == null ? null : fontWeight.toFontWeight(),
                textAlign == null ? 0 : textAlign.value, composer.runtime, 0);
    }
}
