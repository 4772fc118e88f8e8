package unnamed;

/** Kotlin's precondition failures under the name the library copies call (require's IllegalArgumentException). */
public final class Errors {
    /** Throws IllegalArgumentException with the value followed by the message. */
    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(value + message);
    }
}
