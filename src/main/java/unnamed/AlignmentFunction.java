// Binds AlignmentFunction: the alignment lambda R8 passes to SpacedArrangement (which takes spacedBy's own).
package unnamed;

public final class AlignmentFunction {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }
}
