package unnamed;

/** Kotlin's check(false) { message } failure (IllegalStateException) under this name. */
public final class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
