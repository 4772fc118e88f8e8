package unnamed;

/** ui's NodeChain head sentinel. */
public final class HeadNode extends NodeBase {
}
