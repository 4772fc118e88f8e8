package unnamed;

import androidx.compose.material3.MaterialTheme;

/**
 * The theme local ShopComposables' delete icons take their tint from (LocalThemeColors): a ThemeColors
 * over MaterialTheme.typography whose color, not in the sources, is left unspecified (the icon's own).
 */
public final class ThemeLocals {
    public static final ClassifierKey LocalThemeColors = new ClassifierKey(
            composer -> new ThemeColors(MaterialTheme.INSTANCE.getTypography((androidx.compose.runtime.Composer) composer, 0)));
}
