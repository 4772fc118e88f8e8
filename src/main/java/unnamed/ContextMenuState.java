package unnamed;

/** foundation's context-menu popup positioning as the copied ContextMenuPopupProvider implements it: the menu data, the popup rectangle and the offset in the given coordinates. */
public interface ContextMenuState {
    TextContextMenuData getPopupProvider();

    Rect2 calculatePopupPosition(NodeCoordinates coordinates);

    long getOffset(NodeCoordinates coordinates);
}
