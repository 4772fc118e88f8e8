package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The round's event stream, a MutableSharedFlow: the round emits without suspending (tryEmit, into
 * the extra buffer), listeners collect it as a SharedFlow.
 */
class EngineEventFlow(private val flow: MutableSharedFlow<MahjongEvent>) : SharedFlow<MahjongEvent> by flow {
    fun emit(event: MahjongEvent) {
        flow.tryEmit(event)
    }
}
