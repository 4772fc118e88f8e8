package unnamed;

/** Binds the runtime's MoveNode operation (from, to, count) as GroupWriter pushes it. */
public final class MoveNodesOperation extends LayoutModifier {
    public static final MoveNodesOperation INSTANCE = new MoveNodesOperation();

    private MoveNodesOperation() {
        super(3, 0, 0);
    }
}
