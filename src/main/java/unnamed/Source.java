package unnamed;

/** Binds the slot-table copy IndexedScope and IndexedScopeIterator take (only its identity is read); okio's Source is imported where meant. */
public final class Source {
}
