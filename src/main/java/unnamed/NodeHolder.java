// Binds NodeHolder: an empty node holder made by kind; no member is read.
package unnamed;

public final class NodeHolder {
    public final int kind;

    public NodeHolder(int kind) { this.kind = kind; }
}
