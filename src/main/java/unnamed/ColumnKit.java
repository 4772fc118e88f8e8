// Binds ColumnKit: foundation-layout's columnMeasurePolicy, held as a ColumnMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnKit {
    /**
     * Unwraps the app's Composer to its runtime composer for foundation's columnMeasurePolicy and
     * boxes the resulting MeasurePolicy in a ColumnMeasurePolicy; arrangement, alignment and
     * changed pass through unchanged.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.runtime, changed));
    }
}
