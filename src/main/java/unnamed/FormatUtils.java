package unnamed;

/** Formatting helpers the app calls under this name. */
public final class FormatUtils {
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
