// Binds LayoutBinding: a source, its values and a slot, as ZeroArgAction kind 23 builds it.
package unnamed;

public final class LayoutBinding {
    public final LayoutSource source;
    public final java.util.Map values;
    public final LayoutSlot slot;

    public LayoutBinding(LayoutSource source, java.util.Map values, LayoutSlot slot) {
        this.source = source;
        this.values = values;
        this.slot = slot;
    }
}
