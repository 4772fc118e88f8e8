package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** A Box's measure policy (readable name of vp.d). */
public final class BoxLayout {
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return vp.d(alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy under the name ScreenContentLambda uses. */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }

    /** foundation's Box of a modifier alone (an empty box), under the name ScreenContentLambda uses. */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, Composer composer, int changed) { AuthBridges.box(UiModifier.real(modifier), composer.runtime, 0); }
}
