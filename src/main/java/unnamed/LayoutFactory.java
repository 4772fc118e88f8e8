package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Row's measure policy (readable name of xc2.a). */
public final class LayoutFactory {
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return xc2.a(arrangement, alignment, composer, changed);
    }

    /** rowPolicy as a RowPolicy, under the name CommonComposables uses. */
    public static RowPolicy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowPolicy(rowPolicy(arrangement, alignment, composer, changed));
    }

    /** rowPolicy as ComposeLambda2 holds it (MeasurePolicy2) and ComposeLambda3 (RowMeasurePolicy). */
    public static MeasurePolicy2 rememberRow(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new MeasurePolicy2(alignment, rowPolicy(arrangement, alignment, composer, changed));
    }

    public static RowMeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(rowPolicy(arrangement, alignment, composer, changed));
    }

    /** rowPolicy as a RowPolicy, under the name ShopComposables uses. */
    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    /** gp: rememberRow for OrderSummaryRenderer's arguments (its HorizontalArrangement and VerticalAlignment), which holds the row's policy as a MeasurePolicy2. */
    public static MeasurePolicy2 rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rememberRow(arrangement, alignment, composer, changed);
    }
}
