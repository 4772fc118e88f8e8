package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** ui's MeasurePolicy of a Row under the name MahjongUiHelper uses: the real policy it holds. */
class RowPolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
