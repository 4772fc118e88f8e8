// Binds FileSystemBase, okio's FileSystem as the copied NIO file system extends it: the two operations it overrides.
package unnamed;

public abstract class FileSystemBase {
    public abstract void atomicMove(FsPath source, FsPath destination);

    public abstract FileMetadata metadata(FsPath path);
}
