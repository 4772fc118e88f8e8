package unnamed;

import androidx.compose.ui.graphics.Shape;

/** R8 name of foundation's RoundedCornerShapeKt: a(radius) is RoundedCornerShape(radius.dp). */
public final class uc2 {
    public static Shape a(float radius) { return ComposeBridges.roundedCorner(radius); }
}
