package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** foundation's cursor rectangle of a text field: the layout's cursor rect at the offset, or an empty one at the start (or end, rtl). */
public final class CursorGeometry {
    public static Rect2 cursorRect(AbstractPlacement placement, int offset, TransformedTextValue text, TextLayoutResult layout, boolean rtl,
            int textFieldWidth) {
        if (layout != null) {
            androidx.compose.ui.geometry.Rect rect = layout.getCursorRect(offset);
            return new Rect2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
        }
        float x = rtl ? textFieldWidth : 0.0F;
        return new Rect2(x, 0.0F, x, 0.0F);
    }
}
