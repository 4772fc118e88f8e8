package unnamed;

/** Binds the slot-table position GroupWriter seeks to: the current group's start and end indices. */
public final class SlotTable {
    public int startIndex;
    public int endIndex;

    /** The empty table AuthComposablesKt keeps (groups size, groups, slots); ga-1. */
    public SlotTable(int groupsSize, long[] groups, Object[] slots) { }

    public SlotTable() { }

    // gp: ZeroArgAction kind 14 reads the table; its groups are not in the sources, so the table is empty.
    public int groupsCount;

    public SlotReader openReader() { return new SlotReader(); }
}
