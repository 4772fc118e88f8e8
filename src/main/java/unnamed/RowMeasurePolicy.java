// Binds RowMeasurePolicy: foundation-layout's row measure policy, held (NodeDefaults.SET_MEASURE_POLICY hands it on).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy {
    public final MeasurePolicy policy;

    public RowMeasurePolicy(MeasurePolicy policy) { this.policy = policy; }
}
