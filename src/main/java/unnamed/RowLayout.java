// Binds RowLayout: foundation-layout's row measure policy, as ComposeContentLambda holds it (RowPolicy) and as ProductDetailContent does (RowMeasurePolicy).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    public static RowPolicy policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowPolicy(xc2.a(arrangement, alignment, composer, changed));
    }
    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(xc2.a(arrangement, alignment, composer, changed));
    }
}
