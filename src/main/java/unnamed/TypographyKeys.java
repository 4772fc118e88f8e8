package unnamed;

import androidx.compose.material3.MaterialTheme;

/** The theme's colours as ComposeLambda3 consumes them (key): a ThemeTypography over MaterialTheme.colorScheme. */
public final class TypographyKeys {
    public static final ClassifierKey key = new ClassifierKey(
            composer -> new ThemeTypography(MaterialTheme.INSTANCE.getColorScheme((androidx.compose.runtime.Composer) composer, 0)));
}
