// Binds ComposeHelpers: the key-hash setter and init block in one call (as no2.v), and a prefixed String.format.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer same, Function1 apply) {
        no2.v(keyHash, composer, setKeyHash, same, apply);
    }
    /** prefix + String.format(format, the first count arguments). */
    public static String formatPrefixed(Object[] args, int count, String format, String prefix) {
        return prefix + String.format(format, java.util.Arrays.copyOf(args, count));
    }
}
