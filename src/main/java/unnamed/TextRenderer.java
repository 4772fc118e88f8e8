package unnamed;

import androidx.compose.ui.Modifier;

/** Text.render under the name ComposeLambda3 uses (its text alignment argument is always null there). */
public final class TextRenderer {
    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object fontStyle,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        Text.render(text, modifier, color, fontSize, fontWeight, letterSpacing, fontStyle, (TextSpec) textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
