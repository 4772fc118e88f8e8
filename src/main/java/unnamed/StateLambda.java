package unnamed;

import androidx.compose.runtime.State;

/**
 * An R8-merged composable lambda (composer, changed) over one state, its body picked by kind. Kind
 * 10 is the content of the password field's eye button (ComposableSlot case 12), kind 17 a search
 * field's placeholder (ComposeLambda2); the drawn bodies are not in the sources: kind 10 draws the
 * eye as the field's visibility flag says (AccountBridges.visibilityIcon), kind 17 says so.
 */
public final class StateLambda implements ContentBlock {
    public final State state;
    public final int kind;

    public StateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 10) throw new UnsupportedOperationException("StateLambda " + kind);
        AccountBridges.visibilityIcon((Boolean) state.getValue(), c.runtime, 0);
        return kotlin.Unit.INSTANCE;
    }
}
