package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections helpers R8 left as statics, under this name. */
public final class CollectionUtils {
    /** joinToString(separator, transform = transform) with the other parameters at their defaults (the mask names them). */
    public static String joinToString(Iterable items, String separator, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** take(count). */
    public static List limit(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** chunked(6): the rows of a discard pile. */
    public static java.util.ArrayList chunkRows(Iterable items) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, 6));
    }
}
