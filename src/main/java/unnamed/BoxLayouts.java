package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box's measure policy (readable name of vp.d). */
public final class BoxLayouts {
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) { return vp.d(alignment, propagateMinConstraints); }
}
