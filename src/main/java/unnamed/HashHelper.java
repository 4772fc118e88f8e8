// One step of a data-class hash R8 outlined, under this name: (hash(value) + result) * factor.
package unnamed;

public final class HashHelper {
    public static int hashBoolean(boolean value, int result, int factor) {
        return (Boolean.hashCode(value) + result) * factor;
    }
}
