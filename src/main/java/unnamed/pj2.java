// Binds pj2, R8's name of the stdlib's sequence builder iterator: it holds the real iterator.
package unnamed;

import java.util.Iterator;

public final class pj2 implements Iterator<Object> {
    public final Iterator<?> iterator;

    public pj2(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
