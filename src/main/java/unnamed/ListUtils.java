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
}
