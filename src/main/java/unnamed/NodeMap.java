package unnamed;

import java.util.LinkedHashMap;

/** Binds the map NodeSet views: its keys in insertion order, and the live size NodeSet reads. */
public class NodeMap {
    public final LinkedHashMap entries = new LinkedHashMap();
    public int size;

    public final void put(Object key, Object value) {
        this.entries.put(key, value);
        this.size = this.entries.size();
    }
}
