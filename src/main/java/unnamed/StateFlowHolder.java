package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The runtime's State (a collected flow) under the name ComposeLambda2 and ComposeLambda3 read: the real state it holds.
 * PageContentLambda types the same values as kotlinx's StateFlow, so it is one: its value is the state's, and
 * collecting it collects the state's snapshots.
 */
public final class StateFlowHolder implements StateFlow {
    public final State state;

    public StateFlowHolder(State state) { this.state = state; }

    @Override public Object getValue() { return state.getValue(); }

    @Override public java.util.List getReplayCache() { return java.util.Collections.singletonList(getValue()); }

    @Override public Object collect(FlowCollector collector, Continuation continuation) {
        return SnapshotStateKt.snapshotFlow(state::getValue).collect(collector, continuation);
    }
}
