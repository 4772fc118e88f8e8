@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

/**
 * Binds LayoutDensityDelegate: holds a real AwaitPointerEventScope, its members under the copies'
 * names: awaitNextPass/awaitEvent are awaitPointerEvent (awaitEvent with the caller's continuation),
 * layoutCoordinates.now() the long-press timeout, runWithTimeout withTimeout, owner.threshold the
 * size and computeCenteringOffset the extended touch padding (both packed, width high). Like the
 * scope's own members, its suspending calls only work inside the scope's gesture coroutine.
 */
class LayoutDensityDelegate(@JvmField val scope: AwaitPointerEventScope) {
    suspend fun awaitNextPass(phase: PointerEventPass): PointerEvent = scope.awaitPointerEvent(phase)

    fun awaitEvent(phase: PointerEventPass, completion: Continuation<Any?>): Any? = CoroutineCalls.call(completion) { scope.awaitPointerEvent(phase) }

    @JvmField val layoutCoordinates = Timeouts()

    @JvmField val owner = Owner()

    fun computeCenteringOffset(): Long = scope.extendedTouchPadding.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }

    suspend fun runWithTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> Unit) {
        scope.withTimeout(timeMillis, block)
    }

    inner class Timeouts {
        fun now(): Long = scope.viewConfiguration.longPressTimeoutMillis
    }

    inner class Owner {
        val threshold: Long get() = scope.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
    }
}
