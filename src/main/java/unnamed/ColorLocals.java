// Binds ColorLocals: material3's LocalColorScheme (as a ClassifierKey giving the app's ColorScheme), contentColorFor and a scheme's colour by token.
package unnamed;

public final class ColorLocals {
    public static final ClassifierKey LOCAL_COLOR_SCHEME = new ClassifierKey(composer -> new ColorScheme(AuthBridges.colorScheme((androidx.compose.runtime.Composer) composer, 0)));

    public static long currentContentColorFor(long color, Composer composer) { return AuthBridges.contentColorFor(color, composer.runtime, 0); }

    /** The token's colour: 1 primary, 2 surface, 3 error, else on-surface. */
    public static long fromToken(ColorScheme scheme, ColorToken token) {
        return token.id == 1 ? scheme.primary : token.id == 2 ? scheme.surface : token.id == 3 ? scheme.error : scheme.onSurface;
    }

    public static long contentColorFor(ColorScheme scheme, long color) { return AuthBridges.contentColorFor(scheme.real, color); }

    /** The theme as ScreenContentLambda kind 0 consumes it (gb): a ThemeColors over MaterialTheme.typography, whose textColor is unspecified (the text's own). */
    public static final ClassifierKey current = new ClassifierKey(
            composer -> new ThemeColors(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography((androidx.compose.runtime.Composer) composer, 0)));
}
