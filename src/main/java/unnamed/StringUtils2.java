// Binds StringUtils2: kotlin's String.endsWith(suffix, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        // With ignoreCase, "Photo.JPG" ends with ".jpg"; without it, the check is exact.
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }
}
