package unnamed;

/** Binds the runtime's AdvanceSlotsBy operation (the distance) as GroupWriter pushes it. */
public final class AdvanceSlotsOperation extends LayoutModifier {
    public static final AdvanceSlotsOperation INSTANCE = new AdvanceSlotsOperation();

    private AdvanceSlotsOperation() {
        super(1, 0, 0);
    }
}
