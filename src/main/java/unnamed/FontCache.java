package unnamed;

/** ui-text's typeface cache as ComposeLambda2 case 8 reads it (its resolver and last entry); no caller builds that case. */
public final class FontCache {
    public Object resolver;
    public CacheEntry lastEntry;
}
