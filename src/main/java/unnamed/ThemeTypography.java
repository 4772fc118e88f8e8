package unnamed;

import androidx.compose.material3.ColorScheme;

/** material3's ColorScheme as ComposeLambda3 reads it (TypographyKeys): accent is its primary, as a packed colour. */
public final class ThemeTypography {
    public final long accent;

    public ThemeTypography(ColorScheme scheme) { accent = AccountBridges.schemeColor(scheme, 0); }
}
