// Binds ScrollKit: foundation's rememberScrollState and horizontalScroll.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollKit {
    public static ScrollState rememberScrollState(Composer composer) {
        return ShopBridges.scrollState(composer.runtime, 0);
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean reverse) {
        // The app's modifier is unwrapped to a real Compose Modifier for the bridge, and the
        // result is wrapped again so callers keep the app's type.
        return UiModifier.of(ShopBridges.horizontalScroll(UiModifier.real(modifier), state));
    }
}
