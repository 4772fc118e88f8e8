package unnamed;

/** error(message) (readable name of c.r). */
public final class ErrorLog {
    public static void illegalState(String message) { c.r(message); }

    /** illegalState under the name the navigator copy calls. */
    public static void throwIllegalState(String message) { illegalState(message); }

    /** illegalState under the name GroupWriter calls. */
    public static void fail(String message) { illegalState(message); }
}
