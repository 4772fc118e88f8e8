package unnamed;

import androidx.compose.runtime.MutableState;

/** The runtime's MutableState under the name MahjongUiHelper uses: the real state it holds; as a SelectionState, the SKU sheet's selected SKU its option chips read. */
public final class MutableValue extends ObservableValue implements MutableState, SelectionState {
    public MutableValue(MutableState state) { super(state); }

    @Override public void setValue(Object value) { ((MutableState) state).setValue(value); }
    @Override public Object component1() { return ((MutableState) state).component1(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return ((MutableState) state).component2(); }
}
