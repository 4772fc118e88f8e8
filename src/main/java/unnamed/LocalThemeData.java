package unnamed;

import androidx.compose.material3.MaterialTheme;

/** The theme's typography as ScreenContentLambda consumes it: a ThemeData over MaterialTheme.typography. */
public final class LocalThemeData {
    public static final ClassifierKey current = new ClassifierKey(
            composer -> new ThemeData(MaterialTheme.INSTANCE.getTypography((androidx.compose.runtime.Composer) composer, 0)));
}
