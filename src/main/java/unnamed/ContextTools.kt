package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Binds ContextTools: a CoroutineScope over a context (toScope). */
object ContextTools {
    @JvmStatic
    fun toScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
