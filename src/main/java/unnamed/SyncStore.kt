// Binds SyncStore: what SyncCoordinator runs its rounds on (forEachRound takes one round handler and runs it round after round).
package unnamed

interface SyncStore {
    suspend fun forEachRound(round: Any)
}
