// Binds LayoutSpec: a layout flag holder; no member is read.
package unnamed;

public final class LayoutSpec {
    public final boolean flag;

    public LayoutSpec(boolean flag) { this.flag = flag; }
}
