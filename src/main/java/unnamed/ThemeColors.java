package unnamed;

import androidx.compose.material3.Typography;

/**
 * material3's Typography as the account screens read it (ThemeKeys): the text styles under the
 * names their Text calls use. Which style each name stands for is not in the sources; each takes
 * the style of its role (headline: headlineSmall, body: bodyMedium, small and outline: bodySmall,
 * onSurface: titleMedium, onSurfaceVariant: bodyMedium, emphasized: titleSmall, onBackground:
 * labelSmall).
 */
public final class ThemeColors {
    public final TextColorKey headline;
    public final TextColorKey body;
    public final TextColorKey small;
    public final TextColor onSurface;
    public final TextColor onSurfaceVariant;
    public final TextColor outline;
    public final TextColor emphasized;
    public final TextColor onBackground;

    public ThemeColors(Typography typography) {
        headline = new TextColorKey(typography.getHeadlineSmall());
        body = new TextColorKey(typography.getBodyMedium());
        small = new TextColorKey(typography.getBodySmall());
        onSurface = new TextColor(typography.getTitleMedium());
        onSurfaceVariant = new TextColor(typography.getBodyMedium());
        outline = new TextColor(typography.getBodySmall());
        emphasized = new TextColor(typography.getTitleSmall());
        onBackground = new TextColor(typography.getLabelSmall());
    }

    /** The colours ShopComposables (color: the delete icons' tint) and ScreenContentLambda (textColor) read; not in the sources, so Color.Unspecified (packed 16). */
    public long color = 16L;
    public long textColor = 16L;

    /** gp: the secondary text colour OrderSummaryRenderer's address row reads; not in the sources, so Color.Unspecified (packed 16). */
    public long secondaryText = 16L;
}
