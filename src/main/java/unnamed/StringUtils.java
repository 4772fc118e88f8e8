package unnamed;

/** String and hash helpers the app calls under this name (R8 outlined them from data classes). */
public final class StringUtils {
    /** Restores the drawing context to the saved count. */
    public static void restore(DrawingContext drawContext, long saveCount) {
        drawContext.restore(saveCount);
    }

    /** One step of a data-class hash over a float: (hash(value) + result) * factor. */
    public static int mixHash(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }

    /** One step of a data-class hash over an int: (hash(value) + result) * factor. */
    public static int c(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    /** Appends the last value and the closing character, and builds the string. */
    public static String appendValue(StringBuilder sb, float value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    public static String appendClosing(StringBuilder sb, int value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    /** One step of a data-class hash: (hash(value) + result) * factor. */
    public static int combineHash(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    public static int combineHash(boolean value, int result, int factor) {
        return (Boolean.hashCode(value) + result) * factor;
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder buildPair(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
