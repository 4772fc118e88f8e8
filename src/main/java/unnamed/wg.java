package unnamed;

/** R8-merged alignment lambda of Arrangement.spacedBy (kind 0: none, the items keep their own alignment). */
public final class wg {
    public final int kind;

    public wg(int kind) { this.kind = kind; }
}
