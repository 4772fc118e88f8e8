package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * An R8-merged one-argument lambda over a state, its body picked by kind. Kind 5 is the key handler
 * ComposableSlot case 2 puts on its box; that body is not in the sources, so running it says so.
 */
public final class ClearCallback implements Callback1, Callback {
    public final MutableState state;
    public final int kind;

    public ClearCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("ClearCallback " + kind);
    }
}
