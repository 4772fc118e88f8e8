// Binds ChangeRecord: runtime's ChangeList (a type only; no member is read).
package unnamed;

public final class ChangeRecord {
}
