/*
 * Adapts background and button calls from app types to ComposeBridges and MahjongBridges. Each
 * button unwraps the modifier (null stays null) and passes the runtime composer with flags 0.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/**
 * foundation's background(color, shape) and material3's Button and TextButton (their own default
 * masks: only onClick, colors and content are passed on; the rest take Button's defaults).
 */
public final class DecorUtils {
    public static final RectShape RECTANGLE = new RectShape();

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        // The modifier is unwrapped before the background is applied and the result is rewrapped
        // as a UiModifier, so chaining stays in app types.
        return UiModifier.of(ComposeBridges.background(UiModifier.real(modifier), color, shape));
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
            Object border, Object contentPadding, ComposableHolder content, Composer composer, int changed, int mask) {
        // The caller's changed and mask are not forwarded; 0 goes to the bridge instead.
        MahjongBridges.button(onClick, modifier == null ? null : UiModifier.real(modifier), colors, content, composer.runtime, 0);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object border,
            ComposableHolder content, Composer composer, int changed, int mask) {
        // Unlike button, textButton drops colors too, so only onClick and content shape the
        // result.
        MahjongBridges.textButton(onClick, modifier == null ? null : UiModifier.real(modifier), content, composer.runtime, 0);
    }
}
