// Binds FsPath, okio's Path as the copied file system reads it: the path's UTF-8 bytes and the directory separator.
package unnamed;

import java.io.File;

import okio.ByteString;

public final class FsPath {
    public static final String sep = File.separator;

    public final ByteString bytes;

    public FsPath(ByteString bytes) {
        this.bytes = bytes;
    }

    /** okio's String.toPath(). */
    public static FsPath get(String path) {
        return new FsPath(ByteString.encodeUtf8(path));
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
