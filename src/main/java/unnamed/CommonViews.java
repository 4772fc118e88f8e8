// Binds CommonViews: the error view with retry (HomeParts.errorContent), FlowRow and Coil's AsyncImage as ProductDetailContent calls them.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.ContentScale;

/**
 * Every method forwards to a bridge class; asyncImage and flowRow pass on the runtime composer the
 * app Composer holds, with 0 as the changed flags.
 */
public final class CommonViews {
    public static void errorView(String message, Modifier modifier, ClickAction onRetry, Composer composer, int changed, int mask) {
        // The app Composer, changed and mask pass on unchanged.
        Widgets.errorView(message, modifier, onRetry, composer, changed, mask);
    }
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int mask) {
        // The bridge gets the modifier, both arrangements and content, plus the runtime composer
        // and 0 as flags.
        DetailBridges.flowRow(modifier, horizontal, vertical, content, composer.runtime, 0);
    }
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer, int changed) {
        // The changed value is replaced by 0 before the bridge is called.
        DetailBridges.asyncImage(model, contentDescription, modifier, contentScale, composer.runtime, 0);
    }
}
