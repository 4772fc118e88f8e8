package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** R8-merged setter lambdas { state.value = it } (onValueChange of the address and login fields), kinds 0-3 and 16-18. */
public final class n3 implements xs0 {
    public final MutableState state;
    public final int kind;

    public n3(MutableState state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
