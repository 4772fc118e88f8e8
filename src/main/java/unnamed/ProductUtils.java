// Binds ProductUtils: prefix + value + suffix (a count with its words).
package unnamed;

public final class ProductUtils {
    public static String affix(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
