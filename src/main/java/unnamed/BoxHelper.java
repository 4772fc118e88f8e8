package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** A Box's measure policy (vp.d) in the two forms the account screens use: over an app BoxAlign as a LayoutPolicy, over a real Alignment as is. */
public final class BoxHelper {
    public static LayoutPolicy boxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(vp.d(alignment.alignment, propagateMinConstraints));
    }

    public static MeasurePolicy boxAlign(Alignment alignment, boolean propagateMinConstraints) { return vp.d(alignment, propagateMinConstraints); }
}
