package unnamed

import kotlinx.coroutines.CoroutineScope

/** Binds AiLoopCoroutine: the kind-switched launched block over two captured values; no kind's body is in the sources yet, so running it names the kind it lacks. */
class AiLoopCoroutine(@JvmField val first: Any?, @JvmField val second: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** The one-value form (DialogHelper's kind 5 over its dialog wrapper). */
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("AiLoopCoroutine kind $kind")
    }
}
