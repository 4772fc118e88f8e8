package unnamed;

/** Binds the runtime's InsertSlots operation (the slots to insert) as GroupWriter pushes it. */
public final class InsertSlotsOperation extends LayoutModifier {
    public static final InsertSlotsOperation INSTANCE = new InsertSlotsOperation();

    private InsertSlotsOperation() {
        super(0, 1, 0);
    }
}
