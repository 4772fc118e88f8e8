package unnamed;

/** Binds the runtime's RemoveNode operation (index, count) as GroupWriter pushes it. */
public final class RemoveNodesOperation extends LayoutModifier {
    public static final RemoveNodesOperation INSTANCE = new RemoveNodesOperation();

    private RemoveNodesOperation() {
        super(2, 0, 0);
    }
}
