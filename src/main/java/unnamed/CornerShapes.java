/*
 * Builds a rounded shape from one corner radius, wrapping ComposeBridges' result in RoundedShape.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

/** foundation's RoundedCornerShape(dp). */
public final class CornerShapes {
    public static RoundedShape rounded(float radius) { return new RoundedShape(ComposeBridges.roundedCorner(radius)); }
}
