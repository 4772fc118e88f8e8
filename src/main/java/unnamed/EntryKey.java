package unnamed;

/** Binds the key of an EntryTable entry (PopStackAction and ResultPair only hold it). */
public final class EntryKey {
}
