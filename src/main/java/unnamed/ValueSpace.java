package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** Binds a colour space of CoordinateMapper: holds the real ColorSpace. */
public final class ValueSpace {
    public final ColorSpace colorSpace;

    public ValueSpace(ColorSpace colorSpace) {
        this.colorSpace = colorSpace;
    }
}
