package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/** Binds JobRef: holds a real Job; cancel, and join with the caller's continuation (CoroutineCalls). */
class JobRef(@JvmField val job: Job) {
    fun cancel(cause: CancellationException?) = job.cancel(cause)

    fun join(completion: Continuation<Any?>): Any? = CoroutineCalls.call(completion) { job.join() }
}
