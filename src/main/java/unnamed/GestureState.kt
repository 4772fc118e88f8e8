package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

/** Binds GestureState: the per-gesture state a tap detector keeps over its pointer-input scope. */
class GestureState(@JvmField val target: PointerInputScope?)
