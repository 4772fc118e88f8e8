package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/** Binds SnapshotCounter: count is the current snapshot's id (read before a state write). */
object SnapshotCounter {
    @JvmStatic
    val count: Long get() = Snapshot.current.snapshotId
}
