// Binds PointerScopeWrapper to foundation's PressGestureScopeImpl (held): the press scope a tap-and-press loop hands its press handler, and its reset, release and cancel.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerScopeWrapper(pointerScope: PointerInputScope) {
    private val impl = PressGestureScopeImpl(pointerScope)

    val scope: PressGestureScope get() = impl

    suspend fun reset() = impl.reset()

    fun release() = impl.release()

    fun cancel() = impl.cancel()
}
