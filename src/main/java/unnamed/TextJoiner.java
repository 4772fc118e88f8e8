// Binds TextJoiner: a number between a prefix and a suffix (R8's merged string concatenation), as PageContentLambda's points label builds it.
package unnamed;

public final class TextJoiner {
    public static String wrap(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
