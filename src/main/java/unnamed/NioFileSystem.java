/*
 * Implements FileSystemBase on java.nio.file by decoding each FsPath's bytes as UTF-8 into a Path
 * and then moving or inspecting it with Files. Both operations catch every Throwable and pass it
 * to rethrow, so checked IOExceptions escape undeclared. Missing files are mapped first:
 * atomicMove reports FileNotFoundException, and metadata returns null.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends FileSystemBase {
    /**
     * A time of exactly 0 ms since the epoch is treated as absent: FileTime.fromMillis(0) yields
     * null, while fromMillis(5) yields 5.
     */
    public static Long toMillisOrNull(FileTime fileTime) {
        long toMillis = fileTime.toMillis();
        Long l = toMillis;
        if (toMillis != 0L) {
            return l;
        }
        return null;
    }

    @Override
    public final void atomicMove(FsPath source, FsPath destination) {
        try {
            source.getClass();
            destination.getClass();
            try {
                Path src = Paths.get(source.bytes.utf8());
                src.getClass();
                Path dst = Paths.get(destination.bytes.utf8());
                dst.getClass();
                // ATOMIC_MOVE with REPLACE_EXISTING replaces an existing destination in one step.
                // No copy-and-delete fallback is tried.
                Files.move(src, dst, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
                return;
            } catch (NoSuchFileException e) {
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e) {
                LogUtils.warn("atomic move not supported");
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final FileMetadata metadata(FsPath file) {
        try {
            file.getClass();
            Path nioFile = Paths.get(file.bytes.utf8());
            nioFile.getClass();
            BasicFileAttributes attributes;
            try {
                // NOFOLLOW_LINKS makes a symbolic link describe itself, so its target is read
                // separately below. NoSuchFileException is a FileSystemException subclass, so a
                // missing file lands in the null return.
                attributes = Files.readAttributes(nioFile, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException e) {
                return null;
            }
            Path target;
            if (attributes.isSymbolicLink()) {
                target = Files.readSymbolicLink(nioFile);
            } else {
                target = null;
            }

            boolean isRegularFile = attributes.isRegularFile();
            boolean isDirectory = attributes.isDirectory();
            FsPath targetPath;
            if (target != null) {
                String sep = FsPath.sep;
                // The target is converted as the link stores it, which may be a relative path.
                targetPath = FsPath.get(target.toString());
            } else {
                targetPath = null;
            }

            Long size = attributes.size();
            FileTime cTime = attributes.creationTime();
            // Each timestamp is null when the attribute is missing or reads as 0 ms.
            Long creation = cTime != null ? toMillisOrNull(cTime) : null;
            FileTime mTime = attributes.lastModifiedTime();
            Long modification = mTime != null ? toMillisOrNull(mTime) : null;
            FileTime aTime = attributes.lastAccessTime();
            Long access = aTime != null ? toMillisOrNull(aTime) : null;
            return new FileMetadata(isRegularFile, isDirectory, targetPath, size, creation, modification, access);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
