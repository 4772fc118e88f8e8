package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8 name of the stdlib's collection helpers: r0 is toList, W cuts a list into rows of two. */
public final class ny {
    public static List r0(Iterable items) { return CollectionsKt.toList(items); }

    /** joinToString(separator, prefix, postfix) in the call shape R8 left (the mask defaults the rest). */
    public static String g0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    public static ArrayList W(List items) { return new ArrayList(CollectionsKt.chunked(items, 2)); }
}
