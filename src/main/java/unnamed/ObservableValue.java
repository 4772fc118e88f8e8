package unnamed;

import androidx.compose.runtime.State;

/** The runtime's State under the name MahjongUiHelper uses: the real state it holds. */
public class ObservableValue implements State {
    public final State state;

    public ObservableValue(State state) { this.state = state; }

    @Override public Object getValue() { return state.getValue(); }

    /** MutableStateFlow's updateState(expected, value) as the navigator copy calls it: sets a mutable state's value (expected null: always). */
    public boolean updateState(Object expected, Object value) {
        if (!(state instanceof androidx.compose.runtime.MutableState)) return false;
        if (expected != null && expected != state.getValue()) return false;
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return true;
    }
}
