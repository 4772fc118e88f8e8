/*
 * Builds a Row measure policy for an arrangement and a vertical alignment, returned as a
 * RowPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** foundation-layout's RowKt: rowPolicy is a Row's measure policy. */
public final class RowUtils {
    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // A VerticalAlign wrapper is replaced by its inner alignment before RowKt sees it; any
        // other alignment passes through unchanged.
        Alignment.Vertical real = alignment instanceof VerticalAlign ? ((VerticalAlign) alignment).alignment : alignment;
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement, real, composer.runtime, changed));
    }
}
