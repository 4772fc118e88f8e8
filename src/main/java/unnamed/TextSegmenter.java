package unnamed;

import androidx.compose.ui.Modifier;

/** errorText: a failed load's message (ShopParts.errorText). */
public final class TextSegmenter {
    public static void errorText(String message, Modifier modifier, Object style, Composer composer, int changed, int mask) {
        ShopParts.errorText(message, modifier, composer.runtime, 0);
    }
}
