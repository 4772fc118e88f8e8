// Binds ScrollModifiers: foundation's verticalScroll and rememberScrollState under the names PageContentLambda calls.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    public static UiModifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return (UiModifier) PageBridges.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberScroll(Composer composer) { return PageBridges.rememberScroll(composer.runtime, 0); }
}
