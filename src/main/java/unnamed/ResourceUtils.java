/*
 * Loads a painter for a resource id through the runtime composer and wraps it as an ImagePainter.
 */
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

/** ui's painterResource(id). */
public final class ResourceUtils {
    public static ImagePainter painter(int id, int changed, Composer composer) {
        return new ImagePainter(PainterResources_androidKt.painterResource(id, composer.runtime, 0));
    }
}
