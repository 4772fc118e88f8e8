package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Binds ContextKeys: the coroutine-context keys the copies look up (jobKey is Job's, FRAME MonotonicFrameClock's), and a scope's context as scopeContext() or context(). */
object ContextKeys {
    @JvmField val jobKey: CoroutineContext.Key<Job> = Job
    @JvmField val FRAME: CoroutineContext.Key<MonotonicFrameClock> = MonotonicFrameClock
}

fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext

fun CoroutineScope.context(): CoroutineContext = coroutineContext
