// Kotlin's EmptyMap as the layout copies pass it: no alignment lines.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NoAlignmentLines {
    public static final Map INSTANCE = Collections.emptyMap();
}
