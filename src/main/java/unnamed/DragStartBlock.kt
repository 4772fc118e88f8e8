// Binds DragStartBlock, the press handler of foundation's tapPressTextFieldModifier: it emits Press, then Release or Cancel, to the interaction source and keeps the pressed interaction in the state.
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class DragStartBlock(
    @JvmField val scope: CoroutineScope,
    @JvmField val pressedInteraction: MutableState<PressInteraction.Press?>,
    @JvmField val interactionSource: MutableInteractionSource?,
    completion: Continuation<*>?,
) {
    suspend fun onPress(pressScope: PressGestureScope, offset: Offset) {
        scope.launch {
            // An interaction left over from a press that was never released is cancelled first.
            pressedInteraction.value?.let { oldValue ->
                interactionSource?.emit(PressInteraction.Cancel(oldValue))
                pressedInteraction.value = null
            }
            val interaction = PressInteraction.Press(offset)
            interactionSource?.emit(interaction)
            pressedInteraction.value = interaction
        }
        val success = pressScope.tryAwaitRelease()
        scope.launch {
            pressedInteraction.value?.let { oldValue ->
                interactionSource?.emit(if (success) PressInteraction.Release(oldValue) else PressInteraction.Cancel(oldValue))
                pressedInteraction.value = null
            }
        }
    }
}
