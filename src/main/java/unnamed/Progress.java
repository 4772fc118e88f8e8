// Binds Progress: material3's CircularProgressIndicator (ProgressIndicator.circular) under the name OrderSummaryRenderer calls.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Progress {
    private Progress() { }

    public static void circularIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int mask) {
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
