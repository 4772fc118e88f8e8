package unnamed;

/** Binds the runtime's Skip operation (the count of slots to skip) as GroupWriter pushes it. */
public final class SkipOperation extends LayoutModifier {
    public static final SkipOperation INSTANCE = new SkipOperation();

    private SkipOperation() {
        super(1, 0, 0);
    }
}
