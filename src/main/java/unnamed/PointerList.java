// Binds PointerList: an empty pointer list made by kind; no member is read.
package unnamed;

public final class PointerList {
    public final int kind;

    public PointerList(int kind) { this.kind = kind; }
}
