package unnamed

import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.State

/** Binds SwipeState: a swipe-to-dismiss state as its effect reads it, its drag state's current value and offset. */
class SwipeState(@JvmField val dragState: DragState) {
    class DragState(@JvmField val currentValue: State<SwipeToDismissBoxValue>, @JvmField val offset: FloatState)
}
