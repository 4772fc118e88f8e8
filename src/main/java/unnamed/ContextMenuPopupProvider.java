/*
 * Context-menu state that places the popup at a fixed offset from an anchor once that anchor is
 * placed. getOffset converts offset using the anchor's current coordinates, and
 * calculatePopupPosition wraps that point in a zero-size rectangle.
 */
package unnamed;

/**
 * Positions a context menu at an offset relative to its anchor.
 */
public final class ContextMenuPopupProvider implements ContextMenuState {

    public final long offset;
    public final ContextMenuAnchor anchorHolder;

    public ContextMenuPopupProvider(ContextMenuAnchor anchorHolder, long offset) {
        this.anchorHolder = anchorHolder;
        this.offset = offset;
    }

    // ── ContextMenuState ────────────────────────────────────────────

    @Override
    public final TextContextMenuData getPopupProvider() {
        return PopupPositionProviders.menuDataFor(anchorHolder);
    }

    @Override
    public final Rect2 calculatePopupPosition(NodeCoordinates u) {
        // Size 0L makes the rectangle a single point at the computed offset.
        return ModifierUtils.rectOf(getOffset(u), 0L);
    }

    @Override
    public final long getOffset(NodeCoordinates u) {
        NodeCoordinates lcds = (NodeCoordinates) anchorHolder.coordinatesState.getValue();
        // The coordinates are null until the anchor is placed, and opening the menu before then is
        // reported as a state error.
        if (lcds != null) {
            return u.positionOf(lcds, offset);
        }
        StateChecks.fail("Tried to open context menu before the anchor was placed.");
        ErrorLog.unreachable();
        return 0L;
    }
}
