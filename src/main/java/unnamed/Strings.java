// Binds Strings: kotlin's text helpers (split, trim, isBlank) under the name ProductDetailContent uses (StringUtils').
package unnamed;

public final class Strings {
    public static java.util.List split(String value, String[] delimiters) { return StringUtils.split(value, delimiters); }
    public static CharSequence trim(String value) { return StringUtils.trim(value); }
    public static boolean isBlank(String value) { return StringUtils.isBlank(value); }
}
