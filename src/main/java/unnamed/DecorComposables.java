/*
 * Forwards a vector-image draw to VectorImages.VectorImage with every argument, flag and mask
 * unchanged, after rejecting a null image.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/** foundation's Image of an ImageVector under the name ShopComposables uses: VectorImages'. */
public final class DecorComposables {
    public static void decor(Object image, String contentDescription, Modifier modifier, Alignment alignment, float alpha,
            ContentScale contentScale, Object colorFilter, Composer composer, int changed, int mask) {
        // A null image throws UnsupportedOperationException instead of drawing, so callers must
        // pass a real vector.
        if (image == null) {
            throw new UnsupportedOperationException("DecorComposables.decor: the vector is not in the sources");
        }
        VectorImages.VectorImage(image, contentDescription, modifier, alignment, alpha, contentScale, colorFilter, composer, changed, mask);
    }
}
