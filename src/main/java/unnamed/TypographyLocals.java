// Binds TypographyLocals: material3's LocalTypography, read as the app's Typography.
package unnamed;

import androidx.compose.material3.TypographyKt;

public final class TypographyLocals {
    public static final CompositionLocalKey localTypography =
            new CompositionLocalKey(TypographyKt.getLocalTypography(), value -> new Typography((androidx.compose.material3.Typography) value));
}
