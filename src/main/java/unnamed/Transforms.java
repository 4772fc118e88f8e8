package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/** ui's Modifier.rotate and kotlin's coerceIn on a float, under the name CommonComposables uses. */
public final class Transforms {
    public static Modifier rotate(Modifier modifier, float degrees) { return RotateKt.rotate(UiModifier.real(modifier), degrees); }

    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
