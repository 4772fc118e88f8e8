package unnamed;

import androidx.compose.runtime.State;

/** The runtime's State under the name MahjongUiHelper uses: the real state it holds. */
public class ObservableValue implements State {
    public final State state;

    public ObservableValue(State state) { this.state = state; }

    @Override public Object getValue() { return state.getValue(); }
}
