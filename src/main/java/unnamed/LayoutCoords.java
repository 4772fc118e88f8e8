/*
 * Holds one ui LayoutCoordinates, so it can be passed around as an app type.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** ui's LayoutCoordinates, held. */
public final class LayoutCoords {
    public final LayoutCoordinates coordinates;

    public LayoutCoords(LayoutCoordinates coordinates) { this.coordinates = coordinates; }
}
