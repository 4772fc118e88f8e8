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
}
