package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** A Column's measure policy (ColumnKt.columnMeasurePolicy), as a ColumnMeasurePolicy, under the name ComposeLambda3 uses. */
public final class LayoutHelper {
    public static ColumnMeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.runtime, changed));
    }
}
