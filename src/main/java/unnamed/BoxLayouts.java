package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box's measure policy (readable name of vp.d). */
public final class BoxLayouts {
    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) { return new BoxPolicy(vp.d(alignment, propagateMinConstraints)); }
}
