package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Binds the child-group iterator IndexedScope returns; the Source copy keeps no groups, so it yields none. */
public final class IndexedScopeIterator implements Iterator {
    public final Source source;
    public final int index;
    public final ScopeHandle scope;

    public IndexedScopeIterator(Source source, int index, Object marker, ScopeHandle scope) {
        this.source = source;
        this.index = index;
        this.scope = scope;
    }

    @Override
    public final boolean hasNext() {
        return false;
    }

    @Override
    public final Object next() {
        throw new NoSuchElementException();
    }
}
