package unnamed;

/** ui's LayoutNode as the copied node walk reads it: its node chain, coordinates and parent. */
public class TreeNode {
    public NodeChain chain;
    public LayoutCoords coordinates;
    public TreeNode parent;

    public TreeNode parentNode() { return parent; }

    /** The node chain as the accessibility delegate copy reads it. */
    public NodeChain nodeChain;
    public int semanticsId;

    public TreeNode getParent() { return parent; }
}
