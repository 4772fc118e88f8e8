package unnamed;

import androidx.compose.ui.graphics.Shape;

/** foundation's RoundedCornerShape(dp). */
public final class CornerShapes {
    public static Shape rounded(float radius) { return ComposeBridges.roundedCorner(radius); }
}
