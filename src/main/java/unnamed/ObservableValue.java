package unnamed;

import androidx.compose.runtime.State;

/**
 * The runtime's State under the name MahjongUiHelper uses: the real state it holds. PageContentLambda's
 * attachment sheet types it as kotlinx's StateFlow, so it is one (its value; collecting it collects the
 * state's snapshots).
 */
public class ObservableValue implements State, kotlinx.coroutines.flow.StateFlow {
    public final State state;

    public ObservableValue(State state) { this.state = state; }

    @Override public Object getValue() { return state.getValue(); }

    @Override public java.util.List getReplayCache() { return java.util.Collections.singletonList(getValue()); }

    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(state::getValue).collect(collector, continuation);
    }

    /** MutableStateFlow's updateState(expected, value) as the navigator copy calls it: sets a mutable state's value (expected null: always). */
    public boolean updateState(Object expected, Object value) {
        if (!(state instanceof androidx.compose.runtime.MutableState)) return false;
        if (expected != null && expected != state.getValue()) return false;
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return true;
    }
}
