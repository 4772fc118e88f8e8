/*
 * Small static helpers that either compare two values or throw at once. The throwing helpers take
 * only a message and differ only in the exception type they raise.
 */
package unnamed;

/** Kotlin's Intrinsics and check/require failures as the copied library code calls them under this name. */
public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal. Otherwise the first argument's equals decides, so areEqual(null,
        // "a") is false.
        return first == null ? second == null : first.equals(second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * This takes no condition and always throws IllegalArgumentException.
     */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
