// Binds ChangeWriter: runtime's ComposerChangeListWriter (its change list and started flag).
package unnamed;

public final class ChangeWriter {
    public ChangeRecord changes;
    public boolean started;
}
