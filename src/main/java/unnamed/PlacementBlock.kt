// Binds PlacementBlock, the compiled placement lambdas of the layout node copies (kinds 3 and 6): it places the measured child at the origin.
package unnamed

import androidx.compose.ui.layout.Placeable as UiPlaceable

class PlacementBlock(@JvmField val placeable: Placeable, @JvmField val kind: Int) : Callback {
    override fun invoke(scope: Any?): Any? {
        with(scope as UiPlaceable.PlacementScope) {
            placeable.real.placeRelative(0, 0)
        }
        return Unit
    }
}
