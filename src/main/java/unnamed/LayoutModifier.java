package unnamed;

/**
 * Binds the runtime's change-list Operation (ints, objects, id) that the operation copies extend; each copy
 * overrides its own spelling of execute/apply, so the base has one no-op per spelling used.
 */
public abstract class LayoutModifier {
    public final int intArgCount;
    public final int objectArgCount;
    public final int id;

    public LayoutModifier(int intArgCount, int objectArgCount, int id) {
        this.intArgCount = intArgCount;
        this.objectArgCount = objectArgCount;
        this.id = id;
    }

    /** PopStackAction's spelling. */
    public void execute(RenderContext context, RenderCanvas canvas, OperationWriter writer, RenderFrame frame, OperationTracker tracker) {
    }

    /** PassActionState's spelling. */
    public void apply(RenderContext context, RenderCanvas canvas, OperationWriter writer, RenderFrame frame, OperationTracker tracker) {
    }

    /** ClickHandlerAction's spelling. */
    public void apply(RenderContext context, RenderCanvas canvas, SlotEditor slots, RememberTracker rememberManager, OperationContext errorContext) {
    }
}
