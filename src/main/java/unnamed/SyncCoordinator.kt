package unnamed

class SyncCoordinator(
    private val store: SyncStore,
    private val owner: SyncOwner
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    private var kind = 0

    /**
     * The launched form ScopedLoadBlock case 1 builds: store and owner, the (unused) completion, and
     * the kind, which picks one of the three runs below in their order (0 full, 1 owner, 2 store).
     */
    constructor(store: SyncStore, owner: SyncOwner, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(store, owner) {
        this.kind = kind
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> runFullSync()
            1 -> runOwnerSync()
            else -> runStoreSync()
        }
    }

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
