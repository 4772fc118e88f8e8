package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** R8 name of foundation's background helpers: H is RectangleShape, s(m, color, shape) is Modifier.background. */
public final class h8 {
    public static final Shape H = RectangleShapeKt.getRectangleShape();

    /** The value ScreenSlotLambda case 17 hands of.b; what it is is not in the sources. */
    public static final Object t = null;

    public static Modifier s(Modifier modifier, long color, Shape shape) { return ComposeBridges.background(modifier, color, shape); }

    /** Button (the login button): onClick, modifier, enabled, its row content. */
    public static void b(ms0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        LoginBridges.button(onClick, modifier, enabled, content, composer.runtime, 0);
    }

    /** TextButton (the login form's links): onClick and its row content. */
    public static void n(ms0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int mask) {
        LoginBridges.textButton(onClick, content, composer.runtime, 0);
    }
}
