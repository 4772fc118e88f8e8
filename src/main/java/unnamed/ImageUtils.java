package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (only the contentScale and modifier are passed on). */
public final class ImageUtils {
    public static void image(ImagePainter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int mask) {
        MahjongBridges.image(painter.painter, contentDescription, modifier == null ? null : UiModifier.real(modifier), contentScale,
                composer.runtime, 0);
    }
}
