// Binds the app name ScrollDraggableState: foundation's ScrollDraggableState (internal) as ComposableSlot case 16 reads it (its scrollLogic).
package unnamed;

public final class ScrollDraggableState {
    public ScrollLogic scrollLogic;
}
