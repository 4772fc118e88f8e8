package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Binds CollectHelper: collectSafely runs a block in its own coroutineScope, with the caller's continuation (CoroutineCalls). */
object CollectHelper {
    @JvmStatic
    fun collectSafely(block: suspend (CoroutineScope) -> Unit, completion: Continuation<Any?>): Any? =
        CoroutineCalls.call(completion) { coroutineScope { block(this) } }
}
