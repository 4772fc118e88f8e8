// Binds the app name DragAccumulator: the drag total ComposableSlot case 16 adds to (consumed); no caller builds that slot.
package unnamed;

public final class DragAccumulator {
    public float consumed;
}
