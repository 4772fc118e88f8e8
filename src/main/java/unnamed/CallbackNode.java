package unnamed;

/** Binds the node StateFactory creates and updates: its callback and the packed value it writes. */
public final class CallbackNode extends ElementNode {
    public Callback callback;
    public long packedValue;
}
