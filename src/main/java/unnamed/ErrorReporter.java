// Binds ErrorReporter, Kotlin's require/check failures as the copied code calls them.
package unnamed;

public final class ErrorReporter {
    /** require's failure: IllegalArgumentException with the message. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check's failure: IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
