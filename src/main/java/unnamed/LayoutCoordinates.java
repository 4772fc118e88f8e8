// Binds LayoutCoordinates: ui's LayoutCoordinates as the copied view holder reads a position (packed).
package unnamed;

public interface LayoutCoordinates {
    long localPosition(long offset);
}
