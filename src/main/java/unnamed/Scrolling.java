// Binds Scrolling: foundation's rememberScrollState and verticalScroll.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    public static ScrollState rememberScroll(Composer composer) { return DetailBridges.rememberScroll(composer.runtime, 0); }
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        // The app's modifier is unwrapped to a real Compose Modifier for the bridge, and the
        // result is wrapped again by UiModifier.of before it is returned.
        return UiModifier.of(LoginBridges.verticalScroll(UiModifier.real(modifier), state, enabled));
    }
}
