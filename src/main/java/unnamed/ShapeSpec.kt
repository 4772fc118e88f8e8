package unnamed

import androidx.compose.ui.graphics.Shape

/** ui-graphics' Shape under the name MahjongUiHelper uses: the real shape it holds. */
class ShapeSpec(@JvmField val shape: Shape) : Shape by shape
