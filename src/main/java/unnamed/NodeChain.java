package unnamed;

/** ui's NodeChain of a layout node: head and tail nodes. */
public final class NodeChain {
    public Object head;
    public Object tail;

    /** The kinds of the chain's nodes, one bit each. */
    public int kindSet;

    /** The outermost coordinator (the node's LayoutCoordinates; AuthComposablesKt's view holder copy reads it). */
    public Object outerCoordinator;

    public boolean has(int mask) { return (kindSet & mask) != 0; }
}
