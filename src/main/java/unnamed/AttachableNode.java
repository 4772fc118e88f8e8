package unnamed;

/** ui's DelegatableNode (a node of a modifier chain), as the copied node walk takes it. */
public interface AttachableNode {
}
