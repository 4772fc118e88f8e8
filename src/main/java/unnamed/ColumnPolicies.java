// Binds ColumnPolicies: foundation-layout's columnMeasurePolicy (the real arrangement unwrapped) as a ColumnPolicy.
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement.arrangement, alignment, composer.runtime, changed));
    }
}
