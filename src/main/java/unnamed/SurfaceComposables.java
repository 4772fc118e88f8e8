/*
 * Passes one Surface call straight through to ar2.a, with every argument kept in its given order.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** material3's Surface (readable name of ar2.a). */
public final class SurfaceComposables {
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int mask) {
        // Nothing is checked or changed here, so a null modifier or content goes on as given.
        ar2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
