// Binds Surfaces: material3's Surface (modifier, shape, colour, content colour, tonal and shadow elevation, content; mask: defaults).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Surfaces {
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int mask) {
        DetailBridges.surface(modifier, shape, color, shadowElevation, content, composer.runtime, 0);
    }
}
