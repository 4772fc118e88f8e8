package unnamed

import kotlin.coroutines.Continuation

/** Binds CoroutineContinuation to kotlin.coroutines.Continuation (the copied coroutine classes' completion). */
typealias CoroutineContinuation = Continuation<Any?>
