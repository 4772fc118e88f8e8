// Binds BoxKit: foundation-layout's box measure policy and the content-less Box.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKit {
    /**
     * Returns foundation-layout's policy for this alignment and flag, possibly a shared cached one
     * rather than a new object.
     */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        // The caller's changed flags are dropped and Box gets 0; the app modifier is unwrapped to
        // the real Modifier first.
        BoxKt.Box(UiModifier.real(modifier), composer.runtime, 0);
    }
}
