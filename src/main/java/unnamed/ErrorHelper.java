package unnamed;

/** kotlin's error reporting: raise throws IllegalArgumentException, unreachable a NoWhenBranchMatchedException. */
public final class ErrorHelper {
    public static void raise(String message) { throw new IllegalArgumentException(message); }

    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }
}
