// Binds RowKit: foundation-layout's rowMeasurePolicy, held as a RowMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowKit {
    /**
     * Gets Compose's row measure policy for the arrangement and alignment through the wrapper's
     * underlying runtime composer, then wraps the result in a RowMeasurePolicy.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer.runtime, changed));
    }
}
