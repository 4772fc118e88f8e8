/*
 * Stores the two click callbacks and the changed mask of one welcomeScreen call, and each invoke
 * reruns that call with them on the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AuthComposablesKt.welcomeScreen with its arguments. */
public final class WelcomeRecompose implements Function2 {
    public final ClickAction onLoginClick;
    public final ClickAction onRegisterClick;
    public final int changed;

    public WelcomeRecompose(ClickAction onLoginClick, ClickAction onRegisterClick, int changed) {
        this.onLoginClick = onLoginClick; this.onRegisterClick = onRegisterClick; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is unused; the stored mask with its lowest bit set replaces it.
        AuthComposablesKt.welcomeScreen(onLoginClick, onRegisterClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
