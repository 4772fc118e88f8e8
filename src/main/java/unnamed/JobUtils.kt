package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** Binds JobUtils: a context's Job, and a completion handler registered on it (invokeOnCompletion, also while cancelling). */
object JobUtils {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context[Job]!!

    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun registerHandler(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)
}
