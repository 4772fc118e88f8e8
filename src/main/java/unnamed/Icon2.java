package unnamed;

import androidx.compose.ui.Modifier;

/**
 * material3's Icon of a painter (painter, description, modifier, tint) with its default mask: bit 2
 * leaves the modifier out, bit 3 takes the content colour as the tint.
 */
public final class Icon2 {
    public static void Icon(IconPainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        ComposeBridges.icon(painter.painter, contentDescription, modifier == null || (mask & 4) != 0 ? null : UiModifier.real(modifier), tint,
                (mask & 8) != 0, composer.runtime, 0);
    }

    public static void show(IconPainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon under the name ButtonLabelFunction calls. */
    public static void icon(IconPainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** material3's Icon of a real painter (ScreenContentLambda kind 21). */
    public static void iconPainter(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        Icon(new IconPainter(painter), contentDescription, modifier, tint, composer, changed, mask);
    }

    /** material3's Icon of an ImageVector (ScreenContentLambda kind 25): description, modifier, tint; bit 2 leaves the modifier out. */
    public static void iconVector(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        ComposeBridges.iconVector(image, contentDescription, modifier == null || (mask & 4) != 0 ? null : UiModifier.real(modifier), tint,
                (mask & 8) != 0, composer.runtime, 0);
    }
}
