package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Background helpers (readable name of h8): background(modifier, color, shape) and RectangleShape. */
public final class ModifierCompanion extends UiModifier.Wrapped {
    /** gp: a box's measure policy (foundation-layout's maybeCachedBoxMeasurePolicy) under the name OrderSummaryRenderer calls. */
    public static androidx.compose.ui.layout.MeasurePolicy rememberPainter(PainterAlignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.boxMeasurePolicy(alignment.real, propagateMinConstraints);
    }

    /** The empty Modifier (Modifier.Companion) as an app modifier, as ShopContentRenderer starts its modifiers from it. */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() { super(Modifier.Companion); }

    @Override
    public UiModifier then(Modifier other) { return UiModifier.of(other); }

    public static final Shape RECTANGLE = h8.H;
    public static final Shape rectangleShape = h8.H;
    /** kotlinx.coroutines' REUSABLE_CLAIMED marker, as the copied job handlers read it. */
    public static final MarkerSymbol REUSABLE_CLAIMED = new MarkerSymbol("REUSABLE_CLAIMED");

    public static Modifier background(Modifier modifier, long color, Shape shape) { return h8.s(modifier, color, shape); }

    /** matrix = matrix * other, both float[16] compose matrices. */
    public static void multiply(float[] matrix, float[] other) { MatrixOps.multiply(matrix, other); }

    /** pcl: material3's TextButton as PageContentLambda calls it (onClick, then defaults, the content padding, the label). */
    public static void textButton(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors, InsetValues contentPadding,
            ComposableHolder content, Composer composer, int changed, int mask) {
        PageBridges.textButton(onClick, contentPadding, content, composer.runtime, 0);
    }

    /** pcl: the attachment sheet's three choices (file, gallery, camera). */
    public static void actionButtons(ClickAction onFile, ClickAction onGallery, ClickAction onCamera, Composer composer, int changed) {
        PageBridges.actionButtons(onFile, onGallery, onCamera, composer.runtime, 0);
    }
}
