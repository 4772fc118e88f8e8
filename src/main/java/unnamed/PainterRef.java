// Binds PainterRef: ui-graphics' Painter, held (painterResource).
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterRef {
    public final Painter painter;
    public PainterRef(Painter painter) { this.painter = painter; }
}
