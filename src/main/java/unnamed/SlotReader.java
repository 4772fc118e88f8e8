// Binds SlotReader: the slot table reader ZeroArgAction kind 14 walks; the table's contents are not in the sources, so reading says so.
package unnamed;

public final class SlotReader {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean hasObjectKey(int group) { return false; }

    public Object objectKey(int group) { throw new UnsupportedOperationException("SlotReader: the table's keys are not in the sources"); }

    public Object slotAt(int group, int slot) { throw new UnsupportedOperationException("SlotReader: the table's slots are not in the sources"); }

    public void close() { }
}
