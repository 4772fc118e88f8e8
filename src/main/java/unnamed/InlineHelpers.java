// Binds InlineHelpers: the inline layouts' key-hash update with the node's init, string concatenation and formatting.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InlineHelpers {
    public static void updateKeyHashAndReconcile(int keyHash, Composer composer, Function2 setKeyHash, Composer same, Function1 reuse) {
        StringUtils.updateKeyHash(keyHash, composer, setKeyHash, same, reuse);
    }

    public static String formatWithPrefix(Object[] args, int count, String pattern, String prefix) {
        return StringUtils.formatWithPrefix(args, count, pattern, prefix);
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
