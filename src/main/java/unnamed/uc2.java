package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** R8 name of foundation's RoundedCornerShapeKt: a(radius) is RoundedCornerShape(radius.dp), the field a CircleShape. */
public final class uc2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    public static Shape a(float radius) { return ComposeBridges.roundedCorner(radius); }
}
