package unnamed;

/** Kotlin's precondition failures under the name the library copies call (require's IllegalArgumentException). */
public final class Errors {
    /** Throws IllegalArgumentException with the value followed by the message. */
    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(value + message);
    }

    /** check's failure: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The IllegalStateException a failed checkNotNull throws, for the caller to throw. */
    public static IllegalStateException create(String message) {
        return new IllegalStateException(message);
    }

    /** check's failure under the name LambdaTask calls. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
