package unnamed;

import java.util.Iterator;

/** Binds the key iterator NodeSet returns: walks the NodeMap's keys. */
public final class NodeIterator implements Iterator {
    public final Iterator keys;

    public NodeIterator(NodeMap nodes) {
        this.keys = nodes.entries.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public final Object next() {
        return this.keys.next();
    }
}
