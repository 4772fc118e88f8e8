package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections list helpers R8 left as statics, under this name. */
public final class ListUtils {
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
