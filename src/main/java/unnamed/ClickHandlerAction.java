package unnamed;

/**
 * Hands the block stored as object 1 and the value stored as object 0 to the canvas.
 */
public final class ClickHandlerAction extends LayoutModifier {
    /**
     * Zero ints and two objects: slot 0 holds the value and slot 1 holds the handler.
     */
    public static final ClickHandlerAction INSTANCE = new ClickHandlerAction(0, 2, 1);

    public ClickHandlerAction(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override
    public final void apply(RenderContext ctx, RenderCanvas nodes, SlotEditor state, RememberTracker modifier, OperationContext params) {
        Object idx = ctx.getObject(0);
        // Throws ClassCastException if slot 1 does not hold a BinaryLambda.
        BinaryLambda handler = (BinaryLambda) ctx.getObject(1);
        nodes.applyUpdate(handler, idx);
    }
}
