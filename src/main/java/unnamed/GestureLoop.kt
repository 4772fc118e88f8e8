// Binds GestureLoop, the gesture loop of foundation's detectTapAndPress (run in coroutineScope): each gesture resets the press scope, hands the down to the press handler, and releases (then taps) or cancels.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class GestureLoop(
    @JvmField val pointerScope: PointerInputScope,
    @JvmField val onPress: DragStartBlock,
    @JvmField val onTap: IndexedLambda,
    @JvmField val pressScope: PointerScopeWrapper,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = CoroutineCalls.call(completion) { run(scope) }

    private suspend fun run(scope: CoroutineScope) {
        pointerScope.awaitEachGesture {
            scope.launch { pressScope.reset() }
            val down = awaitFirstDown().also { it.consume() }
            scope.launch { onPress.onPress(pressScope.scope, down.position) }
            val up = waitForUpOrCancellation()
            if (up == null) {
                scope.launch { pressScope.cancel() }
            } else {
                up.consume()
                scope.launch { pressScope.release() }
                onTap.invoke(up.position)
            }
        }
    }
}
