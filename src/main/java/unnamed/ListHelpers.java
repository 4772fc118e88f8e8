// Binds ListHelpers: kotlin's collection helpers (lastOrNull, first, drop(1), plus) as LambdaTask calls them.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List dropFirst(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List plus(List first, List second) {
        return CollectionsKt.plus(first, second);
    }
}
