// Binds Widgets: the error view (message, and a retry button when there is a retry: HomeParts.errorContent), FlowRow and Coil's AsyncImage as ComposeContentLambda calls them.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.ContentScale;

/**
 * Either shows only the message text or, when a retry handler is given, error content with a retry
 * action. The changed and mask arguments are never forwarded: each bridge call receives 0 in their
 * place.
 */
public final class Widgets {
    public static void errorView(String message, Modifier modifier, ClickAction onRetry, Composer composer, int changed, int mask) {
        if (onRetry == null) {
            ShopParts.errorText(message, UiModifier.real(modifier), composer.runtime, 0);
        } else {
            // The lambda wraps onRetry, so the bridge gets a plain callback rather than the
            // ClickAction itself.
            HomeParts.INSTANCE.errorContent(message, UiModifier.real(modifier), () -> onRetry.invoke(), composer.runtime, 0);
        }
    }
    /**
     * itemVerticalAlignment, maxItemsInEachRow and maxLines are accepted but not passed on; only
     * the modifier, both arrangements and the content reach the bridge.
     */
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int mask) {
        DetailBridges.flowRow(modifier, horizontal, vertical, content, composer.runtime, 0);
    }
    /**
     * Passes every argument except the change flags, which are replaced by 0.
     */
    public static void asyncImage(String url, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer, int changed) {
        DetailBridges.asyncImage(url, contentDescription, modifier, contentScale, composer.runtime, 0);
    }
}
