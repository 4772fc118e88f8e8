package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** material3's Typography as ScreenContentLambda reads it (LocalThemeData): the text styles under their own names. */
public final class ThemeData {
    public final TextStyle titleSmall;
    public final TextStyle bodySmall;
    public final TextStyle bodyLarge;

    public ThemeData(Typography typography) {
        titleSmall = typography.getTitleSmall();
        bodySmall = typography.getBodySmall();
        bodyLarge = typography.getBodyLarge();
    }
}
