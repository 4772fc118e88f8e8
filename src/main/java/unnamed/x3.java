package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A state write (R8-merged, by kind). Kind 18: closes a dialog (its flag to false); kind 22: the login form's remember row flips its flag. */
public final class x3 implements Function0, ms0 {
    public final MutableState state;
    public final int kind;

    public x3(MutableState state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object invoke() {
        state.setValue(kind == 22 ? Boolean.valueOf(!((Boolean) state.getValue())) : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
