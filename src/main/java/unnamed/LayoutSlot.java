// Binds LayoutSlot: the slot ZeroArgAction kind 23 binds a source to; no member of it is read.
package unnamed;

public abstract class LayoutSlot {
}
