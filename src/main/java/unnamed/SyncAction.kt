// Binds SyncAction and syncScope: SyncCoordinator's store round run in kotlinx's coroutineScope; SyncAction's body is not in the sources.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class SyncAction(@JvmField val store: SyncStore, @JvmField val owner: SyncOwner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("SyncAction: the body is not in the sources")
    }
}

suspend fun syncScope(action: SyncAction) = coroutineScope { action(this) }
