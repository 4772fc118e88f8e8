// Binds MutableStateFlowHolder: the runtime's MutableState (remember { mutableStateOf(..) }) under the name ScopedLoadBlock and ProductDetailContent use: the real state it holds.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MutableStateFlowHolder {
    public final MutableState state;

    public MutableStateFlowHolder(MutableState state) { this.state = state; }

    public Object getValue() { return state.getValue(); }

    public void setValue(Object value) { state.setValue(value); }
}
