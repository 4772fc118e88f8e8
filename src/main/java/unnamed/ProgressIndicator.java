package unnamed;

import androidx.compose.ui.Modifier;

/** material3's CircularProgressIndicator (modifier, color, stroke width, track colour, cap, gap) with its default mask; ComposeLambda2 takes every default. */
public final class ProgressIndicator {
    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int mask) {
        ComposeBridges.circularProgress((mask & 1) != 0 || modifier == null ? null : UiModifier.real(modifier), (mask & 2) != 0 ? 16L : color, composer.runtime, 0);
    }

    /** show under the name the shop's paging footers call. */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int mask) {
        show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

}
