package unnamed

import kotlinx.coroutines.CoroutineScope

/** Binds ValueSyncCoroutine: the launched block keeping a target in step with an observed value (kind-switched); no kind's body is in the sources yet, so running it names the kind. */
class ValueSyncCoroutine(@JvmField val observed: Any?, @JvmField val target: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("ValueSyncCoroutine kind $kind")
    }
}
