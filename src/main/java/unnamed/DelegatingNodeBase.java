package unnamed;

/** ui's DelegatingNode: the first node it delegates to. */
public class DelegatingNodeBase extends NodeBase {
    public NodeBase delegate;
}
