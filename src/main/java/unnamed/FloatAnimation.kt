/*
 * Applies a float value in one of two ways chosen by kind. Kind 0 sends it as the y part of a
 * scroll-by offset on a semantics node and returns the y part that comes back. Any other kind
 * passes it, with the anchor state's offset and current value, to computeTarget, then drags toward
 * that target or back to the current value.
 */
package unnamed

import androidx.compose.foundation.MutatePriority as DragPriority

class FloatAnimation(
    private val kind: Int,
    private val source: Any,
    private var value: Float
) {
    suspend operator fun invoke(): Any {
        when(kind) {
            0 -> {
                val owner = source as SemanticsScroller
                // Throws when the node has no scroll-by action; the cast assumes the action takes
                // and returns a PackedOffset.
                val scrollBy = (owner.node.config.props.get(ScrollActions.scrollByOffset)
                    ?: throw Errors.create("Required value was null.")) as suspend (PackedOffset) -> PackedOffset
                val verticalRange = owner.node.config.require(ScrollProperties.verticalScrollRange)
                // Pack (x = 0, y = value) into a single offset
                val offset = PackedOffset(
                    (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32)
                            or (java.lang.Float.floatToRawIntBits(value).toLong() and 4294967295L)
                )
                val result = scrollBy(offset)
                // y sits in the low 32 bits, as packed above, so this reads the y part of the
                // scroll result.
                return java.lang.Float.intBitsToFloat((result.packed and 4294967295L).toInt())
            }
            else -> {
                val settler = source as AnchorSettler
                val state = settler.state
                val current = state.currentValueState.getValue()
                val target = state.computeTarget(state.requireOffset(), value, current)
                // confirmValueChange may veto the computed target; on a veto the same
                // AnimateToTarget runs back to the current value.
                val booleanValue = state.confirmValueChange.invoke(target) as Boolean
                val priority = DragPriority.Default
                if (booleanValue) {
                    state.drag(target, priority, AnimateToTarget(state, value, null))
                } else {
                    state.drag(current, priority, AnimateToTarget(state, value, null))
                }
                // Returns Unit so this branch satisfies the Any return type.
                return Unit
            }
        }
    }
}
