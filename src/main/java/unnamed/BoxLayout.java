package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** A Box's measure policy (readable name of vp.d). */
public final class BoxLayout {
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return vp.d(alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy under the name ScreenContentLambda uses. */
    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) { return new BoxMeasurePolicy(boxMeasurePolicy(alignment, propagateMinConstraints)); }

    /** foundation's Box of a modifier alone (an empty box), under the name ScreenContentLambda uses. */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, Composer composer, int changed) { AuthBridges.box(UiModifier.real(modifier), composer.runtime, 0); }
    /** A Box's measure policy as ComposeContentLambda holds it (LayoutPolicy) and as ProductDetailContent does (BoxMeasurePolicy). */
    public static LayoutPolicy policy(Alignment alignment, boolean propagateMinConstraints) { return new LayoutPolicy(boxMeasurePolicy(alignment, propagateMinConstraints)); }
    /** foundation's Box of a modifier alone (an empty box), under the name ProductDetailContent uses. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) { emptyBox(modifier, composer, changed); }
}
