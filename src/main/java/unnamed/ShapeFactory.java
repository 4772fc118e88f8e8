package unnamed;

import androidx.compose.ui.graphics.Shape;

/** RoundedCornerShape(radius.dp). */
public final class ShapeFactory {
    /**
     * Returns ComposeBridges.roundedCorner(radius) directly, with no wrapper.
     */
    public static Shape rounded(float radius) { return ComposeBridges.roundedCorner(radius); }
}
