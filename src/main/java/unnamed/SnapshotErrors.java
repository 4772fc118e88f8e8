package unnamed;

/** The runtime's snapshot failures as the copies call them: unsupported() throws. */
public final class SnapshotErrors {
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
