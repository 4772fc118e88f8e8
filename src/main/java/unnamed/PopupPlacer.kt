package unnamed

import androidx.compose.ui.window.PopupPositionProvider

/** ui's PopupPositionProvider (a tooltip's) under the name MahjongUiHelper uses: the real provider it holds. */
class PopupPlacer(@JvmField val provider: PopupPositionProvider) : PopupPositionProvider by provider
