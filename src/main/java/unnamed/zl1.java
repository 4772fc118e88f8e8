package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** R8 name of the runtime's MutableState (a remembered mutableStateOf; ActionTask's MutableValueState); of wraps a real one. */
public interface zl1 extends MutableValueState, zo2 {
    static zl1 of(MutableState state) { return new StateRef(state); }

    /** A read-only State (a collected flow) under this name; it can't be set. */
    static zl1 read(State state) { return new ReadOnly(state); }

    final class StateRef implements zl1 {
        public final MutableState state;

        StateRef(MutableState state) { this.state = state; }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue(value); }
        @Override public Object component1() { return state.component1(); }
        @Override public kotlin.jvm.functions.Function1 component2() { return state.component2(); }
    }

    final class ReadOnly implements zl1 {
        public final State state;

        ReadOnly(State state) { this.state = state; }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { throw new UnsupportedOperationException("a read-only state"); }
        @Override public Object component1() { return state.getValue(); }
        @Override public kotlin.jvm.functions.Function1 component2() { throw new UnsupportedOperationException("a read-only state"); }
    }
}
