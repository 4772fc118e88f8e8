package unnamed

import androidx.compose.ui.Alignment

/** ui's Alignment.Horizontal under the name MahjongUiHelper uses: the real alignment it holds. */
class HorizontalAlign(@JvmField val alignment: Alignment.Horizontal) : HorizontalAlignment, Alignment.Horizontal by alignment
