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
}
