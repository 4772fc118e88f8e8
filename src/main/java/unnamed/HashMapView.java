/*
 * Exposes a HashMapBase as a live collection view, either of its entries (kind 0) or of its keys
 * (any other kind). Every operation reads or changes the shared map field directly. Each method
 * branches on kind. Lookups go through map.indexOf and map.values, and removals call
 * map.checkMutable before map.removeAt. add and addAll always throw, so the view can shrink the
 * map but never grow it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class HashMapView
        extends MutableCollectionBase {
    public final HashMapBase map;
    /**
     * 0 gives entry behaviour; every other value, not just 1, gives key behaviour, and iterator
     * passes mode 1 to HashMapIterator for all of them.
     */
    public final int kind;

    public HashMapView(HashMapBase map, final int n) {
        this.kind = n;
        this.map = map;
    }

    @Override
    public final boolean add(Object t) {
        int k = this.kind;
        if (k == 0) {
            // The cast runs before the throw, so a non-Entry argument raises ClassCastException
            // rather than UnsupportedOperationException.
            Map.Entry e = (Map.Entry) t;
            throw new UnsupportedOperationException();
        } else {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        int k = this.kind;
        if (k == 0) {
            throw new UnsupportedOperationException();
        } else {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        int k = this.kind;
        if (k == 0) {
            // Both views clear the whole backing map, keys and values together.
            this.map.clear();
        } else {
            this.map.clear();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int k = this.kind;
        HashMapBase map = this.map;
        if (k == 0) {
            boolean zEquals = false;
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                // An entry matches only if its key is present and the value stored at that key's
                // index equals the entry's value under ValueChecks.equal: a map {a=1} contains
                // (a,1) but not (a,2).
                int iIndexOf = map.indexOf(entry.getKey());
                if (iIndexOf >= 0) {
                    Object[] objArr = map.values;
                    zEquals = ValueChecks.equal(objArr[iIndexOf], entry.getValue());
                }
            }
            return zEquals;
        } else {
            return map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        int k = this.kind;
        if (k == 0) {
            return this.map.containsAllEntries(collection);
        } else {
            // Key views use the inherited bulk check instead of a map-level one.
            return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        int k = this.kind;
        if (k == 0) {
            return this.map.isEmpty();
        } else {
            return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int k = this.kind;
        HashMapBase map = this.map;
        if (k == 0) {
            return new HashMapIterator(map, 0);
        } else {
            return new HashMapIterator(map, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int k = this.kind;
        HashMapBase map = this.map;
        boolean z = true;
        if (k == 0) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                // Runs before the lookup, so a read-only map rejects a removal even when the entry
                // would not match; a non-Entry argument returns false without this check.
                map.checkMutable();
                int iIndexOf = map.indexOf(entry.getKey());
                if (iIndexOf >= 0) {
                    Object[] objArr = map.values;
                    // The value must match too, so removing (a,2) from {a=1} leaves the map
                    // unchanged and returns false.
                    if (ValueChecks.equal(objArr[iIndexOf], entry.getValue())) {
                        map.removeAt(iIndexOf);
                        return true;
                    }
                }
            }
            return false;
        } else {
            map.checkMutable();
            int iIndexOf2 = map.indexOf(obj);
            if (iIndexOf2 < 0) {
                z = false;
            } else {
                map.removeAt(iIndexOf2);
            }
            return z;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int k = this.kind;
        HashMapBase map = this.map;
        if (k == 0) {
            // Checked first, so a read-only map fails even when the argument collection is empty.
            map.checkMutable();
            return super.removeAll(collection);
        } else {
            map.checkMutable();
            return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int k = this.kind;
        HashMapBase map = this.map;
        if (k == 0) {
            map.checkMutable();
            return super.retainAll(collection);
        } else {
            map.checkMutable();
            return super.retainAll(collection);
        }
    }

    @Override
    public final int getSize() {
        int k = this.kind;
        if (k == 0) {
            // Both views report the map's entry count, since each entry has exactly one key.
            return this.map.size;
        } else {
            return this.map.size;
        }
    }
}
