// Binds Failures, Kotlin's check/error failures as the copied code calls them (IllegalStateException).
package unnamed;

public final class Failures {
    /** check(false): IllegalStateException "Check failed.". */
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void raiseIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The message followed by the file, as an IllegalArgumentException (FileProvider's canonical-path failure). */
    public static void failFor(java.io.File file, String message) {
        throw new IllegalArgumentException(message + file);
    }
}
