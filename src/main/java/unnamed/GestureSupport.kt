/*
 * Lets Java run a block once per pointer gesture on a pointer-input scope, as a suspend call that
 * takes its continuation explicitly.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** Binds GestureSupport: foundation's awaitEachGesture with the caller's continuation (CoroutineCalls). */
object GestureSupport {
    /**
     * A null target throws when CoroutineCalls runs the lambda.
     */
    @JvmStatic
    fun awaitEach(target: PointerInputScope?, block: suspend AwaitPointerEventScope.() -> Unit, completion: Continuation<Any?>): Any? =
        CoroutineCalls.call(completion) { target!!.awaitEachGesture(block) }
}
