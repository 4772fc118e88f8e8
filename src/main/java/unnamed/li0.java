// Binds li0, R8's name of the stdlib's EmptyList holder: e is the empty list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class li0 {
    public static final List e = CollectionsKt.emptyList();
}
