// Binds StringConcat: a value between a prefix and a suffix (a string template's concatenation).
package unnamed;

public final class StringConcat {
    public static String wrap(Object value, String prefix, String suffix) { return prefix + value + suffix; }
}
