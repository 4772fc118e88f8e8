package unnamed;

import androidx.compose.runtime.MutableState;

/** The runtime's MutableState under the name the navigator and state copies use: the real state it holds (as MutableValue). */
public class LazyValue extends ObservableValue implements MutableState {
    public LazyValue(MutableState state) { super(state); }

    @Override public void setValue(Object value) { ((MutableState) state).setValue(value); }
    @Override public Object component1() { return ((MutableState) state).component1(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return ((MutableState) state).component2(); }
}
