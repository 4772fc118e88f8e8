package unnamed;

import androidx.compose.ui.Modifier;

/** material3's Icon of a painter (painter, description, modifier, tint) under the name ShopComposables uses: Icon2's. */
public final class IconComposables {
    public static void icon(IconPainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Icon2.Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
