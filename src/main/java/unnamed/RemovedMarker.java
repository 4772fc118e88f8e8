// Binds RemovedMarker, kotlinx.coroutines' Removed: put in a node's next to mark the node removed; ref is the real next node.
package unnamed;

public final class RemovedMarker {
    public final ConcurrentListNode ref;

    public RemovedMarker(ConcurrentListNode ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + ref + "]";
    }
}
