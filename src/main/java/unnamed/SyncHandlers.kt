// Binds the round handlers SyncCoordinator builds (StoreSyncHandler, OwnerSyncHandler, SyncFlag, ChangeSetHandler,
// ShouldDownloadBlock, DownloadExecutor, UiLock, FullSyncRound): holders of what they are given; their bodies are not in the sources.
package unnamed

class StoreSyncHandler(@JvmField val owner: SyncOwner, @JvmField val kind: Int)

class OwnerSyncHandler(@JvmField val owner: SyncOwner, @JvmField val kind: Int)

class SyncFlag(@JvmField val owner: SyncOwner)

class ChangeSetHandler(@JvmField val owner: SyncOwner)

class ShouldDownloadBlock(@JvmField val handler: StoreSyncHandler)

class DownloadExecutor(@JvmField val handler: OwnerSyncHandler)

class UiLock

class FullSyncRound(
    @JvmField val notifier: ChangeNotifier,
    @JvmField val lock: UiLock,
    @JvmField val start: Any?,
    @JvmField val shouldDownload: ShouldDownloadBlock,
    @JvmField val flag: SyncFlag,
    @JvmField val cancel: OwnerSyncHandler,
    @JvmField val download: DownloadExecutor
)
