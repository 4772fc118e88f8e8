package unnamed;

/** error(message) (readable name of c.r). */
public final class ErrorLog {
    public static void illegalState(String message) { c.r(message); }

    public static void log(String message) { c.r(message); }
}
