// Binds SpanStyleSpec: ui-text's SpanStyle (R8's constructor: colour, then the rest at their defaults), held.
package unnamed;

import androidx.compose.ui.text.SpanStyle;

public final class SpanStyleSpec {
    public final SpanStyle style;
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.style = DetailTheme.spanStyle(color);
    }
}
