/*
 * Builds a Column's measure policy from a vertical arrangement and a horizontal alignment, handing
 * foundation's columnMeasurePolicy the runtime composer held inside the app's Composer.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Column's measure policy. */
public final class ColumnLayouts {
    /**
     * Returns the bare MeasurePolicy, which ColumnLayout then wraps in either holder type.
     */
    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.runtime, changed);
    }

    /** columnMeasurePolicy, held, as the account screens emit it (ga-1). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Same call as columnPolicy, boxed in a ColumnMeasurePolicy.
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.runtime, changed));
    }
}
