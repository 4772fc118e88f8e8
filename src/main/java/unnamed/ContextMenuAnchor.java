package unnamed;

import androidx.compose.runtime.MutableState;

/** foundation's context-menu anchor as the copied ContextMenuPopupProvider reads it: the anchor's coordinates once placed and its menu data. */
public final class ContextMenuAnchor {
    public final MutableState coordinatesState;
    public TextContextMenuData menuData = TextContextMenuData.EMPTY;

    public ContextMenuAnchor(MutableState coordinatesState) {
        this.coordinatesState = coordinatesState;
    }
}
