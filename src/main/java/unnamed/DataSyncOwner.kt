// Binds DataSyncOwner, the holder of the app's data sync as the sync coroutines reach it: its order and product syncs.
package unnamed

interface DataSyncOwner {
    val dataSync: Syncs

    interface Syncs {
        val orderSync: Sync
        val productSync: Sync
    }

    interface Sync {
        suspend fun sync()

        suspend fun refresh()
    }
}
