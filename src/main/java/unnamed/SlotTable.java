package unnamed;

/** Binds the slot-table position GroupWriter seeks to: the current group's start and end indices. */
public final class SlotTable {
    public int startIndex;
    public int endIndex;
}
