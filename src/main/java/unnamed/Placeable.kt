// Binds Placeable to androidx.compose.ui.layout.Placeable: its measured width and height as fields.
package unnamed

import androidx.compose.ui.layout.Placeable as UiPlaceable

open class Placeable(@JvmField val real: UiPlaceable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height

    /** The node chain of the layout node placed (AuthComposablesKt's view holder copy reads its outer coordinator; ga-1). */
    @JvmField var nodes: NodeChain = NodeChain()
}
