package unnamed;

import java.util.Iterator;

/** Binds the MapBuilder iterator HashMapView returns: kind 0 walks the map's entries, 1 its keys. */
public final class HashMapIterator implements Iterator {
    public final Iterator iterator;

    public HashMapIterator(HashMapBase map, int kind) {
        this.iterator = map.iterator(kind);
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }
}
