package unnamed;

/** A text layout's line table (ui-text's copy): the line end offsets and the lines. */
public final class OffsetTable {
    public final int[] offsets;
    public final Object[] entries;

    public OffsetTable(int[] offsets, Object[] entries) { this.offsets = offsets; this.entries = entries; }
}
