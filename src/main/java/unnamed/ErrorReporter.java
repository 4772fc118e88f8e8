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

    /** kotlin's NoWhenBranchMatchedException and an unexpected state, under the names ComposeLambda3 uses. */
    public static void reportUnreachable() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void reportUnexpected() { throw new IllegalStateException("Unexpected notification"); }
}
