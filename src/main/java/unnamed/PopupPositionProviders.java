package unnamed;

/** The context menu's data for an anchor, as the copied ContextMenuPopupProvider asks for it. */
public final class PopupPositionProviders {
    public static TextContextMenuData menuDataFor(ContextMenuAnchor anchor) {
        return anchor.menuData;
    }
}
