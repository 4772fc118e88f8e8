package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Binds JobLookup: a context's Job. */
object JobLookup {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context[Job]!!
}
