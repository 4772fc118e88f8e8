// Binds StringEnds: kotlin's String.endsWith(suffix, ignoreCase).
package unnamed;

public final class StringEnds {
    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        // Compares the value's last suffix-length characters; a longer suffix gives a negative
        // offset, so the match fails.
        return ignoreCase ? value.regionMatches(true, value.length() - suffix.length(), suffix, 0, suffix.length()) : value.endsWith(suffix);
    }
}
