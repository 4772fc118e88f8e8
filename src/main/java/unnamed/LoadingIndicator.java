// Binds LoadingIndicator: material3's CircularProgressIndicator (ProgressIndicators.circular).
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Static entry point for a circular progress indicator; it adds no behaviour of its own.
 */
public final class LoadingIndicator {
    /**
     * Passes every argument, including the composer and the changed and mask flag words, through
     * unchanged and in order.
     */
    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int mask) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
