// Binds DragLambda, the restartable body of an anchored drag: it runs the caller's drag block with the inputs it restarted on (kind 1 anchors and target, 2 anchors only).
package unnamed

import kotlin.coroutines.Continuation

class DragLambda(
    @JvmField val block: DragBlock,
    @JvmField val state: AnchoredDragState,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(inputs: Any?) {
        if (kind == 1 && inputs is Pair<*, *>) {
            block.drag(inputs.first, inputs.second)
        } else {
            block.drag(inputs, null)
        }
    }
}
