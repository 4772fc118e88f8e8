// Binds ScaledContent to material3's indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), whose JVM shape (Modifier, long, long, int, float) render has; through MaterialBridges.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ScaledContent {
    public static void render(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        MaterialBridges.linearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer.runtime, changed);
    }
}
