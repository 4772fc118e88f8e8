// Binds AlignmentLambda: the alignment lambda R8 passes to SpacedArrangement (which takes spacedBy's own), as AlignmentFunction.
package unnamed;

public final class AlignmentLambda {
    public final int kind;
    public AlignmentLambda(int kind) { this.kind = kind; }
}
