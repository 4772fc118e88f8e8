// Binds SlotCursor: runtime's SlotReader (a type only; no member is read).
package unnamed;

public final class SlotCursor {
}
