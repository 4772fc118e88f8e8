// Binds ConcurrentListNode, kotlinx.coroutines' lock-free list node (LockFreeLinkedListNode) as the copied job handlers use it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ConcurrentListNode {
    public static final AtomicReferenceFieldUpdater<ConcurrentListNode, Object> NEXT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ConcurrentListNode.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater<ConcurrentListNode, Object> PREV_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ConcurrentListNode.class, Object.class, "prev");
    public static final AtomicReferenceFieldUpdater<ConcurrentListNode, Object> REMOVED_REF_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ConcurrentListNode.class, Object.class, "removedRef");

    /** The next node, or a RemovedMarker once this node is logically removed; a new node links to itself. */
    public volatile Object next = this;
    public volatile Object prev = this;
    /** The marker cached for removing the node before this one. */
    public volatile Object removedRef;

    /** Called on the node after a logically removed one: links that node's predecessor and this node past it. */
    public void completeRemoval() {
        Object previous = PREV_UPDATER.get(this);
        if (!(previous instanceof ConcurrentListNode)) {
            return;
        }
        ConcurrentListNode removed = (ConcurrentListNode) previous;
        if (!(NEXT_UPDATER.get(removed) instanceof RemovedMarker)) {
            return;
        }
        ConcurrentListNode before = (ConcurrentListNode) PREV_UPDATER.get(removed);
        NEXT_UPDATER.compareAndSet(before, removed, this);
        PREV_UPDATER.compareAndSet(this, removed, before);
    }
}
