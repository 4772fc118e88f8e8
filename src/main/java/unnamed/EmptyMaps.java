// Kotlin's EmptyMap under the name the layout copies use (no alignment lines).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();
}
