package unnamed

import kotlinx.coroutines.CoroutineScope

/** Binds ItemDispatchCoroutine: the launched block per drained item (item, target, two states); its body is not in the sources yet, so running it says so. */
class ItemDispatchCoroutine(@JvmField val item: Any?, @JvmField val target: DispatchTarget?, @JvmField val first: Any?, @JvmField val second: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("ItemDispatchCoroutine")
    }
}
