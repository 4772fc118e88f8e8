// Binds ScratchCache.of(text) to okio.ByteString.encodeUtf8: data holds the text's UTF-8 bytes.
package unnamed;

import okio.ByteString;

public final class ScratchCache {
    public final byte[] data;

    public ScratchCache(byte[] data) {
        this.data = data;
    }

    public static ScratchCache of(String text) {
        return new ScratchCache(ByteString.encodeUtf8(text).toByteArray());
    }
}
