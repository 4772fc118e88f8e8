package unnamed

import androidx.compose.ui.Alignment

/** ui's Alignment (of a Box) under the name MahjongUiHelper uses: the real alignment it holds. */
class BoxAlign(@JvmField val alignment: Alignment) : BiasAlign, BiasAlignment, BoxAlignment, Alignment by alignment
