package unnamed;

/** Binds the value an EntryTable holds (PopStackAction only tests it for null). */
public final class TableEntry {
}
