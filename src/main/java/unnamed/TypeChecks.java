package unnamed;

/** Kotlin's require failure with a value under the name ParcelableNavType calls: IllegalArgumentException of value + message. */
public final class TypeChecks {
    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(value + message);
    }
}
