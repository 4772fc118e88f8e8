package unnamed;

import androidx.compose.runtime.MutableState;

/** R8 name of the runtime's MutableState (a remembered mutableStateOf); of wraps a real one. */
public interface zl1 extends MutableState, zo2 {
    static zl1 of(MutableState state) { return new StateRef(state); }

    final class StateRef implements zl1 {
        public final MutableState state;

        StateRef(MutableState state) { this.state = state; }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue(value); }
        @Override public Object component1() { return state.component1(); }
        @Override public kotlin.jvm.functions.Function1 component2() { return state.component2(); }
    }
}
