package unnamed;

/** error(message) (readable name of c.r). */
public final class ErrorLog {
    public static void illegalState(String message) { c.r(message); }

    /** A copied library check failing on an argument: IllegalArgumentException with the message. */
    public static void report(String message) { throw new IllegalArgumentException(message); }
}
