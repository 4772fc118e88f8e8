// Binds BoxPolicies: foundation-layout's maybeCachedBoxMeasurePolicy as a BoxPolicy, and a Column's measure policy
// (ColumnKt.columnMeasurePolicy) as a ColumnMeasurePolicy under the name ComposeLambda2 uses; over a two-way
// Alignment it takes the alignment's horizontal part.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class BoxPolicies {
    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static ColumnMeasurePolicy rememberBox(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.runtime, changed));
    }

    public static ColumnMeasurePolicy rememberBox(Arrangement.Vertical arrangement, Alignment alignment, Composer composer, int changed) {
        float bias = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).getHorizontalBias() : 0.0F;
        return rememberBox(arrangement, new BiasAlignment.Horizontal(bias), composer, changed);
    }
}
