// Binds AnchoredDragState (ContinuationJob's SliderState and RangeSliderState, the same state): an anchored-draggable state as its drag coroutine reads it (foundation's AnchoredDraggableState).
package unnamed

interface AnchoredDragState {
    val offsetState: Any
    val currentValueState: Any

    fun anchors(): Anchors

    fun updateSettledValue(value: Any?)

    interface Anchors {
        fun closestAnchor(position: Float): Any?

        fun positionOf(value: Any?): Float
    }
}
