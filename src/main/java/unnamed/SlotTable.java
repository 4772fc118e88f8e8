package unnamed;

/** Binds the slot-table position GroupWriter seeks to: the current group's start and end indices. */
public final class SlotTable {
    public int startIndex;
    public int endIndex;

    /** The empty table AuthComposablesKt keeps (groups size, groups, slots); ga-1. */
    public SlotTable(int groupsSize, long[] groups, Object[] slots) { }

    public SlotTable() { }
}
