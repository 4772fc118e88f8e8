/*
 * Adapts foundation-layout's Box helpers to app types: the measure policy comes back as a
 * LayoutPolicy, and an empty Box is drawn from an unwrapped modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** foundation-layout's BoxKt: boxPolicy is a Box's measure policy, box an empty Box. */
public final class BoxUtils {
    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        // A BoxAlign is swapped for the Alignment it holds, so the foundation call gets the real
        // object.
        Alignment real = alignment instanceof BoxAlign ? ((BoxAlign) alignment).alignment : alignment;
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(real, propagateMinConstraints));
    }

    /**
     * Unlike BoxKit.box, this passes the caller's changed flags through unchanged.
     */
    public static void box(Modifier modifier, Composer composer, int changed) { BoxKt.Box(UiModifier.real(modifier), composer.runtime, changed); }
}
