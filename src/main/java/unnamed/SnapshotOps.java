/*
 * Forwards snapshot record reads and writes to the runtime's SnapshotKt, unwrapping SnapshotHandle
 * wherever a snapshot is passed in.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

/** The runtime's SnapshotKt record functions (readable, current, writableRecord, notifyWrite) and its lock. */
public final class SnapshotOps {
    public static final Object LOCK = SnapshotKt.getLock();

    public static Object readable(SnapshotRecord record, StateHolderObject state) { return SnapshotKt.readable(record, state); }

    /**
     * Resolves the record against whichever snapshot is current at the moment of the call.
     */
    public static Object current(SnapshotRecord record) { return SnapshotKt.current(record, Snapshot.Companion.getCurrent()); }

    public static Object writableRecord(SnapshotRecord record, StateHolderObject state, SnapshotHandle snapshot) {
        return SnapshotKt.writableRecord(record, state, snapshot.snapshot);
    }

    /**
     * Builds a new SnapshotHandle on each call, wrapping the snapshot current when called.
     */
    public static SnapshotHandle currentSnapshot() { return new SnapshotHandle(Snapshot.Companion.getCurrent()); }

    public static void notifyWrite(SnapshotHandle snapshot, StateHolderObject state) { SnapshotKt.notifyWrite(snapshot.snapshot, state); }
}
