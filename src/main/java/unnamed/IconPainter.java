package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** ui-graphics' Painter under the name the account screens use: the real painter it holds (PainterLoader makes it, Icon2 draws it). */
public final class IconPainter {
    public final Painter painter;

    public IconPainter(Painter painter) { this.painter = painter; }
}
