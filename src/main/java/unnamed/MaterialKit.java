// Binds MaterialKit: material3's Button and OutlinedButton in R8's argument order (the mask's set bits take the defaults), foundation's background and RectangleShape.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Static adapters from the app's wrapper types to the real Compose ones. Both buttons go through
 * ShopBridges.button and differ only in the colours they hand on and the final outlined flag.
 */
public final class MaterialKit {
    public static final Shape rectangleShape = ModifierCompanion.RECTANGLE;

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ModifierCompanion.background(modifier, color, shape);
    }

    public static void button(Callback onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        // The mask bit of value 4 marks enabled as left at its default, so the button counts as
        // enabled. The modifier and colours are unwrapped to their real Compose objects, or stay
        // null.
        ShopBridges.button(onClick, modifier == null ? null : UiModifier.real(modifier), (mask & 4) != 0 || enabled, colors == null ? null : colors.real,
                (PaddingValues) contentPadding, (ComposeFunction3) content, false, composer.runtime, 0);
    }

    public static void outlinedButton(Callback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        // Uses the same enabled rule as button, passes null colours, and passes true as the
        // outlined flag.
        ShopBridges.button(onClick, modifier == null ? null : UiModifier.real(modifier), (mask & 4) != 0 || enabled, null,
                (PaddingValues) contentPadding, (ComposeFunction3) content, true, composer.runtime, 0);
    }
}
