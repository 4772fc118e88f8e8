// Binds LayoutKit: foundation-layout's arrangements (Top, SpaceBetween, Start), the runtime's LaunchedEffect(key, block) and ui's clip.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The three arrangements are wrapped once at class load, so every read of a field returns the same
 * wrapper instance.
 */
public final class LayoutKit {
    public static final VerticalArrangement arrangementTop = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement arrangementSpaceBetween = new HorizontalArrangement(Arrangement.INSTANCE.getSpaceBetween());
    public static final HorizontalArrangement arrangementStart = new HorizontalArrangement(Arrangement.INSTANCE.getStart());

    /**
     * The arguments are reordered for the runtime's LaunchedEffect(key, block), which cancels and
     * relaunches the block whenever key differs from the previous composition's. The changed mask
     * passed on is 0.
     */
    public static void launchedEffect(Composer composer, BinaryLambda block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
    }

    /**
     * The modifier goes through UiModifier.real before ClipKt.clip, and the clipped result goes
     * through UiModifier.of, so callers keep chaining the app-side type.
     */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return UiModifier.of(ClipKt.clip(UiModifier.real(modifier), shape));
    }
}
