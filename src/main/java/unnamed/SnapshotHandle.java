/*
 * Holds one Compose runtime Snapshot in a final field for passing between helpers.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The runtime's Snapshot, held. */
public final class SnapshotHandle {
    public final Snapshot snapshot;

    public SnapshotHandle(Snapshot snapshot) { this.snapshot = snapshot; }
}
