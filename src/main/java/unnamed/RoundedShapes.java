// Binds RoundedShapes: foundation's RoundedCornerShape(dp).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class RoundedShapes {
    /**
     * Delegates to CornerShapes.rounded, passing the radius unchanged; no shape is built here.
     */
    public static Shape rounded(float radius) { return CornerShapes.rounded(radius); }
}
