package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** R8 name of material3's Surface (content colour and elevations at their defaults). */
public final class ar2 {
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int mask) {
        ComposeBridges.surface(modifier, shape, color, content, composer.runtime, 0);
    }
}
