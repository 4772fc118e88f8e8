package unnamed;

/** error(message) (readable name of c.r). */
public final class ErrorLog {
    /** Kotlin's KotlinNothingValueException: a call that returns Nothing came back. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void illegalState(String message) { c.r(message); }

    /** A copied library check failing on an argument: IllegalArgumentException with the message. */
    public static void report(String message) { throw new IllegalArgumentException(message); }

    /** illegalState under the name the navigator copy calls. */
    public static void throwIllegalState(String message) { illegalState(message); }

    /** illegalState under the name GroupWriter calls. */
    public static void fail(String message) { illegalState(message); }

    public static void log(String message) { c.r(message); }


    /** A copied body's log point; it records nothing. */
    public static void log() { }

    /** A when without a matching branch (kotlin.NoWhenBranchMatchedException). */
    public static void noBranch() { throw new kotlin.NoWhenBranchMatchedException(); }

    /** require(false) { message }: IllegalArgumentException. */
    public static void error(String message) { throw new IllegalArgumentException(message); }


    /** require(false) { message } under the name AuthComposablesKt calls (ga-1). */
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    /** EventDispatcher case 4's event of no known kind: reported (nothing is recorded) before it yields null (gc). */
    public static void report() { }
}
