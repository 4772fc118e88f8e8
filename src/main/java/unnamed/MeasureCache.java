// Binds MeasureCache, the measured-items cache of the lazy layout measure scope copy (an int-keyed map).
package unnamed;

import java.util.HashMap;

public final class MeasureCache {
    public final HashMap<Integer, Object> entries = new HashMap<>();

    public Object get(int index) {
        return this.entries.get(index);
    }

    public void put(int index, Object value) {
        this.entries.put(index, value);
    }
}
