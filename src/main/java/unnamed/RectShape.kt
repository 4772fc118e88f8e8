package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** ui-graphics' RectangleShape under the name MahjongUiHelper uses. */
class RectShape : Shape by RectangleShape
