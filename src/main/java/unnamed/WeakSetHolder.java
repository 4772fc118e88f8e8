/*
 * Contains only a static initializer that builds a weak-keyed set.
 */
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public final class WeakSetHolder {
    static {
        Collections.newSetFromMap(new WeakHashMap());
    }
}
