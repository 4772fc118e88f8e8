package unnamed;

/** The value ActionCallback 0 takes (and drops); its callers read no member of it. */
public final class StoreEntry {
}
