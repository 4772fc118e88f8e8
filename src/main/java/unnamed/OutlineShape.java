// Binds OutlineShape: a shape's createOutline(size, layout direction, density) as Java calls it (the library's is a mangled name).
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface OutlineShape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
