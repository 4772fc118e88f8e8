package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

/** Binds MessageSink: holds a real SnackbarHostState; show is showSnackbar with the caller's continuation (CoroutineCalls). */
class MessageSink(@JvmField val state: SnackbarHostState) {
    companion object {
        @JvmStatic
        fun show(sink: MessageSink?, message: String, completion: Continuation<Any?>): Any? =
            CoroutineCalls.call(completion) { sink!!.state.showSnackbar(message) }
    }
}
