package unnamed;

/** Steps of a data-class hash R8 outlined, under this name: (hash(value) + result) * factor. */
public final class HashUtils {
    public static int combine(boolean value, int result, int factor) {
        return (Boolean.hashCode(value) + result) * factor;
    }

    public static int mix(int result, int factor, long value) {
        return (Long.hashCode(value) + result) * factor;
    }
}
