// Binds ShapesHolder: foundation's rounded-corner shapes (rounded(dp)) and CircleShape.
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapesHolder {
    /**
     * Compose's shared circle shape, read once when the class initialises.
     */
    public static final CornerBasedShape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    /**
     * The cast requires roundedCorner to return a CornerBasedShape; otherwise it throws
     * ClassCastException.
     */
    public static CornerBasedShape rounded(float radius) { return (CornerBasedShape) ComposeBridges.roundedCorner(radius); }
}
