// Binds AnchorSettler, the owner of an anchored-draggable state as the copied settle code reads it (foundation's AnchoredDraggableState).
package unnamed

import androidx.compose.foundation.MutatePriority

interface AnchorSettler {
    val state: State

    interface State {
        val currentValueState: CurrentValue
        val confirmValueChange: (Any?) -> Any?

        fun requireOffset(): Float

        fun computeTarget(offset: Float, velocity: Float, current: Any?): Any?

        suspend fun drag(target: Any?, priority: MutatePriority, block: AnimateToTarget)
    }

    interface CurrentValue {
        fun getValue(): Any?
    }
}
