package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** ui's MeasurePolicy of a Box under the name MahjongUiHelper uses: the real policy it holds. */
class LayoutPolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
