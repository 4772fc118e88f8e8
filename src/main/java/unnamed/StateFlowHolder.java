package unnamed;

import androidx.compose.runtime.State;

/** The runtime's State (a collected flow) under the name ComposeLambda2 and ComposeLambda3 read: the real state it holds. */
public final class StateFlowHolder {
    public final State state;

    public StateFlowHolder(State state) { this.state = state; }

    public Object getValue() { return state.getValue(); }
}
