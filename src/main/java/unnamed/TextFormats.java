package unnamed;

/** String building R8 left as statics, under the name ComposeLambda3 uses: format is prefix + value + suffix, appendAll appends four parts. */
public final class TextFormats {
    public static String format(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
}
