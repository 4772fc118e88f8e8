package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx-coroutines' MutableStateFlow(value), held in a MutableStateSink. */
public final class StateFlows {
    public static MutableStateSink create(Object value) {
        return new MutableStateSink(StateFlowKt.MutableStateFlow(value));
    }
}
