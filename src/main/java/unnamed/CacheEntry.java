package unnamed;

/** A typeface cache entry (the resolved result before the previous entry) as ComposeLambda2 case 8 builds it; no caller builds that case. */
public final class CacheEntry {
    public final Object value;
    public final CacheEntry previous;

    public CacheEntry(Object value, CacheEntry previous) {
        this.value = value;
        this.previous = previous;
    }
}
