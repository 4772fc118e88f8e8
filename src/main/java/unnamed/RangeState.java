// Binds RangeState: the range ActionTask case 3 updates: its bounds, the chart data built for them, a visibility flow and the loading and ready flags.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RangeState {
    public Float startValue;
    public Float endValue;
    public ChartData chartData;
    public final Visibility visibility = new Visibility();
    public boolean loading;
    public boolean ready;

    public static final class Visibility {
        public final MutableStateFlow<Boolean> flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
