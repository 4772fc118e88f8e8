// Binds Shapes: foundation's RoundedCornerShape of a dp radius.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static Shape rounded(float radius) {
        return ComposeBridges.roundedCorner(radius);
    }
}
