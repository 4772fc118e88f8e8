package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Binds ContextKeys: the coroutine-context keys the copies look up (jobKey is Job's), and a scope's context as scopeContext(). */
object ContextKeys {
    @JvmField val jobKey: CoroutineContext.Key<Job> = Job
}

fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext
