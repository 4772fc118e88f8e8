package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/** Binds SuspendLock: holds a real kotlinx Mutex; lock takes the caller's continuation (CoroutineCalls). */
class SuspendLock(@JvmField val mutex: Mutex) {
    fun lock(completion: Continuation<Any?>): Any? = CoroutineCalls.call(completion) { mutex.lock(null) }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
