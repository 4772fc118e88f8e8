package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.withLock

/** Binds MutexRunner: run a block while holding a SuspendLock's mutex (withLock), with the caller's continuation (CoroutineCalls). */
object MutexRunner {
    @JvmStatic
    fun run(lock: SuspendLock, block: SnapBlock, completion: Continuation<Any?>): Any? =
        CoroutineCalls.call(completion) { lock.mutex.withLock { block.run() } }
}
