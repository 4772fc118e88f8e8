package unnamed;

/** The runtime's MutableVector of nodes, used as a stack by the copied node walk. */
public final class NodeStack {
    public NodeBase[] content;
    public int size;

    public NodeStack(NodeBase[] content) { this.content = content; }

    public void add(NodeBase node) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = node;
    }

    public NodeBase pop() { return size == 0 ? null : content[--size]; }
}
