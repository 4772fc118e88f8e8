package unnamed;

/** error(message) (readable name of c.r). */
public final class ErrorLog {
    public static void illegalState(String message) { c.r(message); }

    /** A copied library check failing on an argument: IllegalArgumentException with the message. */
    public static void report(String message) { throw new IllegalArgumentException(message); }

    /** error(message): IllegalStateException (a coroutine resumed in a state it has no label for). */
    public static void fail(String message) { throw new IllegalStateException(message); }

    /** A copied body's log point; it records nothing. */
    public static void log() { }

    /** A when without a matching branch (kotlin.NoWhenBranchMatchedException). */
    public static void noBranch() { throw new kotlin.NoWhenBranchMatchedException(); }

    /** require(false) { message }: IllegalArgumentException. */
    public static void error(String message) { throw new IllegalArgumentException(message); }
}
