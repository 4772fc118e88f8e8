// Binds SlotTables: the slot table's packed group fields (the data anchor is a group's fifth int).
package unnamed;

public final class SlotTables {
    private SlotTables() { }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
