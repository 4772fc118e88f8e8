package unnamed

import androidx.compose.ui.Alignment

/** ui's Alignment.Vertical under the name MahjongUiHelper uses: the real alignment it holds. */
class VerticalAlign(@JvmField val alignment: Alignment.Vertical) : VerticalAlignment, VerticalBias, Alignment.Vertical by alignment
