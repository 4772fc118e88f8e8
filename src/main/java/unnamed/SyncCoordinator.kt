package unnamed

class SyncCoordinator(
    private val store: SyncStore,
    private val owner: SyncOwner
) {

    suspend fun runFullSync() {
        val storeSyncer = StoreSyncHandler(owner, 0)
        val ownerSyncer = OwnerSyncHandler(owner, 0)
        // Built like ownerSyncer but with 1 as the second argument instead of 0.
        val cancelSyncer = OwnerSyncHandler(owner, 1)
        val syncFlag = SyncFlag(owner)
        store.forEachRound(
            FullSyncRound(
                ChangeNotifier(),
                UiLock(),
                null,
                ShouldDownloadBlock(storeSyncer),
                syncFlag,
                cancelSyncer,
                DownloadExecutor(ownerSyncer)
            )
        )
    }

    suspend fun runOwnerSync() {
        store.forEachRound(ChangeSetHandler(owner))
    }

    suspend fun runStoreSync() {
        // Unlike the other two, this path goes through syncScope rather than forEachRound.
        syncScope(SyncAction(store, owner))
    }
}
