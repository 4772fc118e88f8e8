// Binds ImageMeasurePolicy: coil-compose's image measure policy (the node takes the smallest size allowed), held; NodeDefaults.SET_MEASURE_POLICY hands it on.
package unnamed;

public final class ImageMeasurePolicy {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();

    public final androidx.compose.ui.layout.MeasurePolicy policy = AuthBridges.imageMeasurePolicy();
}
