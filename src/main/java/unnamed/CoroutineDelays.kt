package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

/** Image URLs: a path the server answers relative ("images/a.png") is resolved against the API host; full URLs pass as they are. */
object CoroutineDelays {
    @JvmStatic
    fun resolveUrl(path: String?): String = when {
        path.isNullOrBlank() -> ""
        path.startsWith("http://") || path.startsWith("https://") -> path
        else -> ApiService.baseUrl().trimEnd('/') + "/" + path.trimStart('/')
    }

    @JvmStatic
    fun imageUrl(path: String?): String = resolveUrl(path)

    /** An uncaught coroutine failure goes to the context's exception handler (LoggingExceptionHandler). */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun reportError(context: CoroutineContext, th: Throwable) = handleCoroutineException(context, th)
}
