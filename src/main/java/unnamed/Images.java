// Binds Images: foundation's Image of a painter and of a bitmap.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class Images {
    /**
     * Draws the painter through DetailBridges.image. The alignment, alpha, changed and mask
     * arguments are accepted but not passed on, and 0 goes as the changed flags.
     */
    public static void image(PainterRef painter, String contentDescription, Modifier modifier, Object alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int mask) {
        DetailBridges.image(painter.painter, contentDescription, modifier, contentScale, composer.runtime, 0);
    }
    /**
     * Same bridge for a bitmap, again with changed flags 0.
     */
    public static void bitmapImage(BitmapImage bitmap, String contentDescription, Modifier modifier, Composer composer) {
        DetailBridges.bitmapImage(bitmap, contentDescription, modifier, composer.runtime, 0);
    }
}
