package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;

/**
 * foundation's Image of an ImageVector (image, description, modifier, alignment, content scale,
 * alpha, colour filter) with its default mask; CommonComposables case 4 takes every default.
 */
public final class VectorImages {
    public static void VectorImage(Object image, String contentDescription, Modifier modifier, Alignment alignment, float alpha,
            ContentScale contentScale, Object colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image((ImageVector) image, contentDescription, (mask & 4) != 0 || modifier == null ? Modifier.Companion : UiModifier.real(modifier),
                (mask & 8) != 0 || alignment == null ? Alignment.Companion.getCenter() : alignment,
                (mask & 16) != 0 || contentScale == null ? ContentScale.Companion.getFit() : contentScale, (mask & 32) != 0 ? 1.0F : alpha,
                (mask & 64) != 0 ? null : (androidx.compose.ui.graphics.ColorFilter) colorFilter, composer.runtime, 0, 0);
    }
}
