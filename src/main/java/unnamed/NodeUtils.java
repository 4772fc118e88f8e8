package unnamed;

/**
 * The runtime's composableLambda (remembered at its place), and ui's node helpers the copied node
 * walk calls: the layout node and coordinates of a node, and popping the node stack.
 */
public final class NodeUtils {
    public static TreeNode layoutNodeOf(AttachableNode node) { return ((NodeBase) node).owner; }

    public static LayoutCoords coordinatesOf(AttachableNode node) {
        TreeNode owner = ((NodeBase) node).owner;
        return owner != null ? owner.coordinates : null;
    }

    public static NodeBase popNode(NodeStack stack) { return stack != null ? stack.pop() : null; }

    public static ComposableHolder composableLambda(int key, Object block, Composer composer) { return ComposableHolder.remember(key, block, composer); }
}
