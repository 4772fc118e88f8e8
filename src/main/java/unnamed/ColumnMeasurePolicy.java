// Binds ColumnMeasurePolicy: foundation-layout's column measure policy, held (NodeDefaults.SET_MEASURE_POLICY hands it on).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy {
    public final MeasurePolicy policy;

    public ColumnMeasurePolicy(MeasurePolicy policy) { this.policy = policy; }
}
