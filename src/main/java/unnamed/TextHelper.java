package unnamed;

import androidx.compose.ui.Modifier;

/** A failure message that retries when tapped (the bonus screen's failure state); the drawn body is not in the sources, so it is the message as a clickable Text. */
public final class TextHelper {
    public static void showText(String message, Modifier modifier, ClickAction onRetry, Composer composer, int changed, int mask) {
        AccountBridges.retryText(message, modifier == null ? null : UiModifier.real(modifier), onRetry, composer.runtime, 0);
    }
}
