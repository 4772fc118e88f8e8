package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** ui's MeasurePolicy of a Column under the name MahjongUiHelper uses: the real policy it holds. */
class ColumnPolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
