// Binds RowLayouts: foundation-layout's rowMeasurePolicy for a horizontal arrangement and a vertical alignment.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowLayouts {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer.runtime, changed));
    }

    /** pcl: RowUtils.rowPolicy under the name PageContentLambda calls. */
    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowUtils.rowPolicy(arrangement, alignment, composer, changed);
    }
}
