package unnamed

import kotlinx.coroutines.CoroutineScope

/** Binds SessionCoroutine: the block a session runs in its runner's context (runner, body, the caller's scope); its body is not in the sources yet, so running it says so. */
class SessionCoroutine(@JvmField val runner: SessionRunner?, @JvmField val body: SessionBody, @JvmField val scope: CoroutineScope, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException("SessionCoroutine")
    }
}
