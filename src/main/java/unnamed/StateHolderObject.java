/*
 * Keeps the head of a linked chain of snapshot records for one collection; the runtime reads from
 * the head, and prepending makes a new record the head.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/** The runtime's StateObject of a snapshot collection: its first record. */
public final class StateHolderObject implements StateObject {
    public SnapshotRecord firstRecord;

    public StateHolderObject(PersistentCollection value) { this.firstRecord = new SnapshotRecord(value); }

    @Override public StateRecord getFirstStateRecord() { return firstRecord; }

    @Override public void prependStateRecord(StateRecord record) {
        // Linking before replacing keeps the older records reachable through the new head's next
        // pointer.
        record.setNext$runtime(firstRecord);
        firstRecord = (SnapshotRecord) record;
    }
}
