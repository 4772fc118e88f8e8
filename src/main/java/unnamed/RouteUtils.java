package unnamed;

/** Route checks the navigation options make: isEmpty is a blank route. */
public final class RouteUtils {
    public static boolean isEmpty(String route) {
        return route.trim().isEmpty();
    }

    /** kotlin's isBlank on a nullable string (true for null), under the name ComposeLambda2 uses. */
    public static boolean isBlank(String value) { return value == null || kotlin.text.StringsKt.isBlank(value); }

    /** isBlank and kotlin's indexOfAny(chars, start, ignoreCase) under the names ComposeLambda3 uses. */
    public static boolean isBlankString(String value) { return isBlank(value); }

    public static int indexOfAny(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }

    /** gp: kotlin's split(delimiters) and trim on a String, as OrderSummaryRenderer splits an attribute's values. */
    public static java.util.List split(String text, String[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }

    public static CharSequence trim(String text) { return kotlin.text.StringsKt.trim((CharSequence) text); }
}
