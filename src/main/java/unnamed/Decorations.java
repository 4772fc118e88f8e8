// Binds Decorations: foundation's background, RectangleShape, material3's Button (R8's mask) and the cart line's − and + icons.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Decorations {
    public static final Shape rectShape = RectangleShapeKt.getRectangleShape();
    public static Modifier background(Modifier modifier, long color, Shape shape) { return UiModifier.of(ComposeBridges.background(UiModifier.real(modifier), color, shape)); }
    /** Button (onClick, modifier, enabled, shape, colors, elevation, border, content padding, content); mask bit 3 leaves enabled at its default. */
    public static void button(ClickAction onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, Object elevation, Object border,
            PaddingBox contentPadding, Object content, Composer composer, int changed, int mask) {
        DetailBridges.button(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, modifier, (mask & 4) != 0 || enabled, shape,
                colors instanceof ButtonColors ? ((ButtonColors) colors).real : null, contentPadding == null ? null : contentPadding.real, content, composer.runtime, 0);
    }
    /** The quantity buttons' labels (ShopComposables 22 "-", 23 "+"). */
    public static final ShopComposables decreaseIcon = new ShopComposables(22);
    public static final ShopComposables increaseIcon = new ShopComposables(23);
}
