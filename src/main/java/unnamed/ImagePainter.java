package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** ui-graphics' Painter, held (from painterResource). */
public final class ImagePainter {
    public final Painter painter;

    public ImagePainter(Painter painter) { this.painter = painter; }


    /** The painter's intrinsic size, packed. */
    public long intrinsicSize() { return DrawScope.intrinsicSize(painter); }

    /** Draws the painter into the scope at the packed size. */
    public void draw(DrawScope scope, long size, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter) { DrawScope.drawPainter(painter, scope, size, alpha, colorFilter); }
}
