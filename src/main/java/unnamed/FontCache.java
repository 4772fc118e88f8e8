package unnamed;

/** ui-text's typeface cache as ComposeLambda2 case 8 reads it (its resolver and last entry); no caller builds that case. */
public final class FontCache {
    public Object resolver;
    public CacheEntry lastEntry;
    /** ComposeContentLambda's default kind (a text outline, also a library copy no caller builds) makes one per inspection mode. */
    public final boolean inspectionMode;

    public FontCache() { this(false); }

    public FontCache(boolean inspectionMode) { this.inspectionMode = inspectionMode; }
}
