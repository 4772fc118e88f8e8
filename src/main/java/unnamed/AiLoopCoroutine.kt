package unnamed

import kotlinx.coroutines.CoroutineScope

/** Binds AiLoopCoroutine: the kind-switched launched block over two captured values; no kind's body is in the sources yet, so running it names the kind it lacks. */
class AiLoopCoroutine(@JvmField val first: Any?, @JvmField val second: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("AiLoopCoroutine kind $kind")
    }
}
