package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable slot content (R8-merged, by kind). Kind 9: the host dialog's confirm button, which closes it. */
public final class w3 implements Function2 {
    public final MutableState state;
    public final int kind;

    public w3(MutableState state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeParts.closeButton(state, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
