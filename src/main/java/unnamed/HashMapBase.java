package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * Binds Kotlin's MapBuilder as its views (HashMapView, HashMapIterator) read it: the values array and live size, key lookup,
 * the mutability check and removal by index; iterator(kind) walks its entries (0) or keys (1).
 */
public abstract class HashMapBase {
    public Object[] values;
    public int size;

    public abstract int indexOf(Object key);

    public abstract void checkMutable();

    public abstract void removeAt(int index);

    public abstract boolean containsAllEntries(Collection entries);

    public abstract boolean containsKey(Object key);

    public abstract void clear();

    public abstract boolean isEmpty();

    public abstract Iterator iterator(int kind);
}
