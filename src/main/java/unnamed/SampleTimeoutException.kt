package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

/** Binds SampleTimeoutException to the real PointerEventTimeoutCancellationException (withTimeout's in pointer input). */
typealias SampleTimeoutException = PointerEventTimeoutCancellationException
