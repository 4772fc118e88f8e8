// Binds ScrollModifiers: foundation's verticalScroll (of a ScrollState, or of the one a ScrollStateHolder holds) and rememberScrollState.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    public static UiModifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return UiModifier.of(LoginBridges.verticalScroll(UiModifier.real(modifier), state, enabled));
    }
    public static UiModifier verticalScroll(Modifier modifier, ScrollStateHolder state, boolean enabled) { return verticalScroll(modifier, state.state, enabled); }
    public static ScrollState rememberScroll(Composer composer) { return DetailBridges.rememberScroll(composer.runtime, 0); }
}
