package unnamed;

/** ui's Modifier.Node as the copied node walk reads it: node (self), attached, parent, child, kind sets, and its layout node. */
public class NodeBase implements AttachableNode {
    public NodeBase self = this;
    public boolean attached;
    public NodeBase parent;
    public NodeBase child;
    public int kinds;
    public int aggregateKinds;
    public TreeNode owner;
}
