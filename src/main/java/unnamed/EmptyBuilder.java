// Binds EmptyBuilder: an empty builder made by kind; no member is read.
package unnamed;

public final class EmptyBuilder {
    public final int kind;

    public EmptyBuilder(int kind) { this.kind = kind; }
}
