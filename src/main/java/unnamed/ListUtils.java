package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections list helpers R8 left as statics, under this name. */
public final class ListUtils {
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** kotlin's toIntArray under the name ComposeLambda3 uses. */
    public static int[] toIntArray(java.util.Collection<Integer> values) { return kotlin.collections.CollectionsKt.toIntArray(values); }

    /** kotlin's plus on a collection, under the name ComposeLambda3 uses. */
    public static java.util.List concat(java.util.Collection first, Iterable second) { return kotlin.collections.CollectionsKt.plus(first, second); }

    /** gp: kotlin's plus on a collection (ZeroArgAction kind 14). */
    public static java.util.List plus(java.util.Collection first, Iterable second) { return kotlin.collections.CollectionsKt.plus(first, second); }

    /** gp: kotlin's firstOrNull and joinToString (separator, prefix, postfix, transform; mask bits 1 to 5 take kotlin's defaults) as OrderSummaryRenderer calls them. */
    public static Object firstOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
