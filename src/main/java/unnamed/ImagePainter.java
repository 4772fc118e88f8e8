package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** ui-graphics' Painter, held (from painterResource). */
public final class ImagePainter {
    public final Painter painter;

    public ImagePainter(Painter painter) { this.painter = painter; }
}
