/*
 * Builds a Column measure policy wrapped in ColumnPolicy, first unwrapping the app's own alignment
 * wrapper type.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** foundation-layout's ColumnKt: columnPolicy is a Column's measure policy. */
public final class ColumnUtils {
    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // A HorizontalAlign is replaced by the real alignment it holds; any other alignment is
        // passed on as it is.
        Alignment.Horizontal real = alignment instanceof HorizontalAlign ? ((HorizontalAlign) alignment).alignment : alignment;
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, real, composer.runtime, changed));
    }
}
