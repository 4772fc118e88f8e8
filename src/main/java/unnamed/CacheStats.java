package unnamed;

/** datatransport's StorageMetrics under its R8 names: a = current cache size in bytes, b = maximum cache size in bytes. */
public final class CacheStats {
    public final long a;
    public final long b;

    public CacheStats(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
