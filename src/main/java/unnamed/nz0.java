package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8 name of material3's Icon: b(painter, description, modifier, tint), a the same for an ImageVector; mask bit 3 takes the content colour as tint. */
public final class nz0 {
    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        ComposeBridges.icon(painter, contentDescription, modifier, tint, (mask & 8) != 0, composer.runtime, 0);
    }

    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        ComposeBridges.iconVector(imageVector, contentDescription, modifier, tint, (mask & 8) != 0, composer.runtime, 0);
    }
}
