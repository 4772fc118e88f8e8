package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin.collections set helpers R8 left as statics, under this name: plusElement is set + element. */
public final class SetOps {
    public static Set plusElement(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
