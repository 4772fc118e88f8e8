package unnamed;

/** Formatting helpers the app calls under this name. */
public final class FormatUtils {
    /** One step of a data-class hash: (hash(value) + result) * factor. */
    public static int hashBoolean(boolean value, int result, int factor) {
        return (Boolean.hashCode(value) + result) * factor;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
