package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** ui's LayoutCoordinates, held, as the copied context-menu code calls it: positionOf(source, offset) = localPositionOf on packed offsets. */
class NodeCoordinates(@JvmField val coordinates: LayoutCoordinates) {
    fun positionOf(source: NodeCoordinates, offset: Long): Long =
        coordinates.localPositionOf(source.coordinates, Offset(offset)).packedValue
}
