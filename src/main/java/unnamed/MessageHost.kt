package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

/** Binds MessageHost: holds a real SnackbarHostState; show is showSnackbar with the caller's continuation (CoroutineCalls). */
class MessageHost(@JvmField val state: SnackbarHostState) {
    companion object {
        @JvmStatic
        fun show(host: MessageHost?, message: String, completion: Continuation<Any?>): Any? =
            CoroutineCalls.call(completion) { host!!.state.showSnackbar(message) }
    }
}
