package unnamed;

/** error(message) (readable name of c.r). */
public final class ErrorLog {
    /** Kotlin's require(false) { message } failure (IllegalArgumentException), as commonmark's Block rejects an inline parent. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's KotlinNothingValueException: a call that returns Nothing came back. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void illegalState(String message) { c.r(message); }
}
