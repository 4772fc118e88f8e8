/*
 * Live set view over a NodeMap: iteration walks the map through NodeIterator, and size reads the
 * map's size field directly.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class NodeSet extends AbstractSet {
    public final NodeMap nodes;

    public NodeSet(NodeMap nodes) {
        this.nodes = nodes;
    }

    @Override
    public final Iterator iterator() {
        return new NodeIterator(nodes);
    }

    @Override
    public final int size() {
        return nodes.size;
    }
}
