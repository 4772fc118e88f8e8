// Binds AccessibilityController, ui's accessibility delegate state as the copy reads it: hidden flag, traversal before/after maps and their extra-data keys.
package unnamed;

import java.util.HashMap;

public class AccessibilityController {
    public boolean hidden;
    public final IdMap traversalBefore = new IdMap();
    public final IdMap traversalAfter = new IdMap();
    public String beforeKey;
    public String afterKey;

    public boolean isHidden() {
        return this.hidden;
    }

    /** Semantics id to semantics id, -1 for none. */
    public static final class IdMap {
        public final HashMap<Integer, Integer> ids = new HashMap<>();

        public int get(int id) {
            Integer value = this.ids.get(id);
            return value != null ? value : -1;
        }
    }
}
