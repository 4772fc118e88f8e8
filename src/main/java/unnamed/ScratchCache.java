// Binds ScratchCache: a byte buffer; of(text) is okio.ByteString.encodeUtf8 (data holds the text's UTF-8 bytes).
package unnamed;

import okio.ByteString;

public final class ScratchCache {
    public final byte[] data;

    public ScratchCache(byte[] data) {
        this.data = data;
    }

    /** A scratch buffer of the given size (SuspendHelpers' bufferPool). */
    public ScratchCache(int size) {
        this(new byte[size]);
    }

    public static ScratchCache of(String text) {
        return new ScratchCache(ByteString.encodeUtf8(text).toByteArray());
    }

    /** The search field decoration ComposeLambda2 case 6 draws, its input options and colours; which calls they are is not in the sources (no caller builds that case), so using them says so. */
    public static final SearchFieldDecoration searchBar = new SearchFieldDecoration();
    public static final Object inputOptions = null;

    public static Object colors(long accent, long border, Composer composer) { throw new UnsupportedOperationException("ScratchCache.colors"); }

    /** The flow collector's job key ComposeLambda3 case 21 compares with (kotlinx's Job.Key), the search field decoration case 23 draws, and its colours; case 23's calls are not in the sources, so using them says so. */
    public static final ContextKey flowKey = new ContextKey(kotlinx.coroutines.Job.Key);
    public static final SharedRenderer sharedRenderer = new SharedRenderer();

    public static Object tint(long accent, long border, Composer composer) { throw new UnsupportedOperationException("ScratchCache.tint"); }
}
