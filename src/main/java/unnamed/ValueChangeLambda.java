package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change (R8-merged, by kind). Kind 23: the search query takes the typed text; kind 4: an option section's menu opens or closes. */
public final class ValueChangeLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public ValueChangeLambda(MutableState state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
