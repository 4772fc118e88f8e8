package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

// Binds the names the copied tap-gesture code (CoroutineUtilsKt, TimeoutCallbackCoroutine) reads on
// real pointer events and changes: an event's changes as tasks; a change's run/cancel (consume),
// pending (still pressed), hasError (consumed) and deadline (its position, packed x high, y low).

val PointerEvent.tasks: List<PointerInputChange> get() = changes

fun PointerInputChange.run() = consume()

fun PointerInputChange.cancel() = consume()

val PointerInputChange.pending: Boolean get() = pressed

fun PointerInputChange.hasError(): Boolean = isConsumed

val PointerInputChange.deadline: Long get() = (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL)

/** sampleTime's markers: the block wrote nothing, or the timeout struck. */
@JvmField val EMPTY_TOKEN = Any()

@JvmField val TIMED_OUT_TOKEN = Any()

object PointerEventTasks {
    /** isOutOfBounds over a packed IntSize and a packed Size (width high, height low). */
    @JvmStatic
    fun isOutOfBounds(change: PointerInputChange, size: Long, extendedTouchPadding: Long): Boolean =
        change.isOutOfBounds(IntSize((size shr 32).toInt(), size.toInt()),
            Size(Float.fromBits((extendedTouchPadding shr 32).toInt()), Float.fromBits(extendedTouchPadding.toInt())))
}
