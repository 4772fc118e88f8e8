/*
 * Captures authScreen's click actions, view model and change flags so the composer can draw the
 * screen again. Each invoke reruns authScreen with the composer it is handed and ignores the
 * second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AuthComposablesKt.authScreen with its arguments. */
public final class AuthScreenRecompose implements Function2 {
    public final ClickAction onLoginSuccess;
    public final ClickAction onOpenRegister;
    public final com.sydatec.ui.auth.AuthViewModel viewModel;
    /**
     * The change flags of the first call, reused on every rerun.
     */
    public final int changed;
    public final int kind;

    public AuthScreenRecompose(ClickAction onLoginSuccess, ClickAction onOpenRegister, com.sydatec.ui.auth.AuthViewModel viewModel, int changed, int kind) {
        this.onLoginSuccess = onLoginSuccess; this.onOpenRegister = onOpenRegister; this.viewModel = viewModel; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed in before updateChangedFlags adjusts the flags for the rerun, so changed 6
        // is passed on as 7.
        AuthComposablesKt.authScreen(onLoginSuccess, onOpenRegister, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
