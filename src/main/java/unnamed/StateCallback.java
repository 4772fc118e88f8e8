package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * An R8-merged click lambda over three states, its body picked by kind. Kind 1 is the eye button of
 * the log-in form's password field (ComposableSlot case 12): it flips the first state, the flag the
 * form reads to show the password. Other kinds' bodies are not in the sources, so running them says so.
 */
public final class StateCallback implements VoidCallback {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public StateCallback(MutableState first, MutableState second, MutableState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new UnsupportedOperationException("StateCallback " + kind);
        first.setValue(!((Boolean) first.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
