package unnamed;

/** R8-outlined data-class hash step under the name FunctionReferenceImpl calls: (hash(value) + result) * factor. */
public final class Hashing {
    public static int mix(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }
}
