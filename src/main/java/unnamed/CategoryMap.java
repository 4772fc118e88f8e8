package unnamed;

import java.util.Map;

/** A map-backed state CommonComposables kind 28 saves (its entries, null when empty); whose state it is is not in the sources. */
public final class CategoryMap {
    private final Map entries;

    public CategoryMap(Map entries) { this.entries = entries; }

    public Map getEntries() { return entries; }
}
