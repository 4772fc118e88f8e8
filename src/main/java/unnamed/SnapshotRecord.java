package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/** The runtime's StateRecord of a snapshot state holding a persistent collection (SnapshotStateList's record): value, writeId, modificationCount. */
public final class SnapshotRecord extends StateRecord {
    public PersistentCollection value;
    public int writeId;
    public int modificationCount;

    public SnapshotRecord(PersistentCollection value) { this.value = value; }

    @Override
    public void assign(StateRecord other) {
        SnapshotRecord record = (SnapshotRecord) other;
        value = record.value;
        writeId = record.writeId;
        modificationCount = record.modificationCount;
    }

    @Override
    public StateRecord create() { return new SnapshotRecord(value); }
}
