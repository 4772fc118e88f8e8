// Binds PasswordToggleLambda: a password field's trailing toggle (kinds 7 new password, 8 confirmation), written from its callers: it flips whether the field shows its text.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordToggleLambda implements Function2 {
    public final MutableState shown;
    public final int kind;

    public PasswordToggleLambda(Object shown, int kind) { this.shown = (MutableState) shown; this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthBridges.visibilityToggle(shown, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
