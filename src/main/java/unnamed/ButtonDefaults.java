// Binds ButtonDefaults: material3's Button, OutlinedButton and TextButton in the R8 argument order (mask bit 2 takes enabled's default), the background modifiers and the coroutine resume the copied withContext calls.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ButtonDefaults {
    /**
     * The rectangle shape is fetched once, when the class loads.
     */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    public static void button(ClickAction onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, Object border,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int mask) {
        // With mask bit 4 set, enabled is forced true, so mask 4 with enabled false still gives an
        // enabled button; with mask 0 the argument stands. A null modifier, colours or padding is
        // passed on as null instead of being unwrapped. The changed flags are sent as 0.
        AuthBridges.button((Function0) onClick, modifier == null ? null : UiModifier.real(modifier), (mask & 4) != 0 || enabled, shape,
                colors == null ? null : colors.real, contentPadding == null ? null : contentPadding.real, (ComposableHolder) content, composer.runtime, 0);
    }

    public static void outlinedButton(ClickAction onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object border,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int mask) {
        // Uses the same enabled rule as button. A null modifier or padding is passed on as null.
        AuthBridges.outlinedButton((Function0) onClick, modifier == null ? null : UiModifier.real(modifier), (mask & 4) != 0 || enabled, shape,
                contentPadding == null ? null : contentPadding.real, (ComposableHolder) content, composer.runtime, 0);
    }

    public static void textButton(ClickAction onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object border,
            Object content, Composer composer, int changed, int mask) {
        // Uses the same enabled rule as button. Only the click action, modifier, enabled flag and
        // content reach the bridge.
        AuthBridges.textButton((Function0) onClick, modifier == null ? null : UiModifier.real(modifier), (mask & 4) != 0 || enabled,
                (ComposableHolder) content, composer.runtime, 0);
    }

    public static Modifier backgroundShape(Modifier modifier, long color, Shape shape) {
        // Unwraps the app modifier, adds a solid background in the given shape, and wraps the
        // result again so callers can keep chaining.
        return UiModifier.of(AuthBridges.background(UiModifier.real(modifier), color, shape));
    }

    public static Modifier backgroundBrush(Modifier modifier, LinearGradient gradient) {
        // The gradient is flattened into its packed colours plus start and end offsets before the
        // bridge call.
        return UiModifier.of(AuthBridges.linearGradient(UiModifier.real(modifier), gradient.packedColors(), gradient.start, gradient.end));
    }

    /** resumeCancellableWith's public form: resume the (intercepted) continuation with the value. */
    public static void resumeCancellable(Continuation continuation, Object value) {
        // Calls resumeWith directly with the value exactly as given, so the caller must already
        // supply the form the continuation expects.
        continuation.resumeWith(value);
    }

    /** The service gate's two button labels (ComposeLambda2 case 1): ScreenContentLambda 21 (聯絡LINE客服) and 22 (重試連接) as composable lambdas. */
    public static final ComposableHolder primaryContent = new ComposableHolder(2021, new ScreenContentLambda(21), false);
    /**
     * The first holder argument follows the lambda kind, so kind 22 gets 2022 and kind 21 gets
     * 2021.
     */
    public static final ComposableHolder secondaryContent = new ComposableHolder(2022, new ScreenContentLambda(22), false);
}
