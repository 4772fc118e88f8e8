package unnamed;

/** ui's NodeChain of a layout node: head and tail nodes. */
public final class NodeChain {
    public Object head;
    public Object tail;
}
