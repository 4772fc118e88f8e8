/*
 * Shows a popup by unwrapping the app's position provider, options and composer, then calling the
 * library Popup.
 */
package unnamed;

import androidx.compose.ui.window.AndroidPopup_androidKt;

import kotlin.jvm.functions.Function0;

/** ui's Popup(positionProvider, onDismissRequest, properties, content). */
public final class PopupUtils {
    public static void popup(PopupPlacer positionProvider, Function0 onDismissRequest, PopupOptions options, ComposableHolder content,
            Composer composer, int changed, int mask) {
        // changed and mask are not forwarded; zeros go in, so every argument counts as supplied.
        AndroidPopup_androidKt.Popup(positionProvider.provider, onDismissRequest, options.properties, content, composer.runtime, 0, 0);
    }
}
