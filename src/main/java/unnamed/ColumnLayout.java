// Binds ColumnLayout: foundation-layout's column measure policy, as ComposeContentLambda holds it (ColumnPolicy) and as ProductDetailContent does (ColumnMeasurePolicy).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    public static ColumnPolicy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnPolicy(ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed));
    }
    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed));
    }
}
