// Binds FileMetadata, okio's FileMetadata as the copied file system builds it (kind, symlink target, size and times).
package unnamed;

public final class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final FsPath symlinkTarget;
    /**
     * Boxed Longs, unlike the two booleans, may be null when the file system supplies no such
     * figure.
     */
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;

    /**
     * Stores every argument unchanged, with no checks, so nulls and any mix of the two kind flags
     * pass straight through.
     */
    public FileMetadata(boolean isRegularFile, boolean isDirectory, FsPath symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }
}
