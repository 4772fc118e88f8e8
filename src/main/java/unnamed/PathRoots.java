// Binds PathRoots: androidx.core's FileProvider SimplePathStrategy (authority and named roots).
package unnamed;

import java.util.HashMap;

public final class PathRoots {
    public final String authority;
    public final HashMap roots = new HashMap();

    public PathRoots(String authority) {
        this.authority = authority;
    }
}
