package unnamed

import androidx.compose.ui.Alignment

/** ui's Alignment.Horizontal under the name MahjongUiHelper uses (RowHorizontal in the account screens): the real alignment it holds. */
class HorizontalAlign(@JvmField val alignment: Alignment.Horizontal) : HorizontalAlignment, HorizontalBias, RowHorizontal, Alignment.Horizontal by alignment
