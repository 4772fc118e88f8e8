package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8 name of the stdlib's collection helpers: r0 is toList, W cuts a list into rows of two. */
public final class ny {
    public static List r0(Iterable items) { return CollectionsKt.toList(items); }

    public static ArrayList W(List items) { return new ArrayList(CollectionsKt.chunked(items, 2)); }
}
