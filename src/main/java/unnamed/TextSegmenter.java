package unnamed;

import androidx.compose.ui.Modifier;

/** errorText: a failed load's message (ShopParts.errorText); also the base of the copied grapheme-cluster finder (ui-text's GraphemeClusterSegmentFinder). */
public abstract class TextSegmenter {
    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);

    public static void errorText(String message, Modifier modifier, Object style, Composer composer, int changed, int mask) {
        ShopParts.errorText(message, modifier, composer.runtime, 0);
    }
}
