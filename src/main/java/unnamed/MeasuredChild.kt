// Binds MeasuredChild, the name IntrinsicWidthNode gives androidx.compose.ui.layout.Placeable.
package unnamed

import androidx.compose.ui.layout.Placeable as UiPlaceable

class MeasuredChild(real: UiPlaceable) : Placeable(real)
