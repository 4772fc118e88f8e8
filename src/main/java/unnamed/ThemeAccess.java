// Binds ThemeAccess: MaterialTheme's colours and typography as PageContentLambda reads them (the app's ColorScheme and Typography), and its failed-load text (TextSegmenter.errorText).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ThemeAccess {
    public static ColorScheme colors(Composer composer) { return (ColorScheme) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME); }

    public static Typography typography(Composer composer) { return (Typography) composer.consume(TypographyLocals.localTypography); }

    public static void errorContent(String message, Modifier modifier, Object style, Composer composer, int changed, int mask) {
        TextSegmenter.errorText(message, modifier, style, composer, changed, mask);
    }
}
