package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope

/** Binds GestureHandlerCoroutine: the block run for each gesture (scope, press action, three callbacks, state); its body is not in the sources yet, so running it says so. */
class GestureHandlerCoroutine(@JvmField val scope: CoroutineScope?, @JvmField val action: SuspendAction3?, @JvmField val first: Callback1?, @JvmField val second: Callback1?,
                              @JvmField val third: Callback1?, @JvmField val state: GestureState, completion: Any?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        throw UnsupportedOperationException("GestureHandlerCoroutine")
    }
}
