package unnamed;

import java.util.List;

/**
 * Inserts every node of the list stored as object 1 at consecutive indices,
 * starting at the index stored as object 0.
 */
public final class ClampLayoutTransform extends LayoutModifier {
    /**
     * Zero ints and two objects: slot 0 holds the IntRef start index and slot 1 holds the list.
     */
    public static final ClampLayoutTransform INSTANCE = new ClampLayoutTransform(0, 2, 1);

    public ClampLayoutTransform(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override
    public final void apply(RenderContext ctx, RenderCanvas nodes, SlotEditor state, RememberTracker modifier, OperationContext params) {
        int n = ((IntRef) ctx.getObject(0)).element;
        List<?> xs = (List<?>) ctx.getObject(1);
        int count = xs.size();
        // An empty list inserts nothing. With start 3 and two nodes, the nodes go to indices 3 and
        // 4.
        for (int i = 0; i < count; i++) {
            Object orig = xs.get(i);
            // Each node is inserted both top-down and bottom-up at the same index.
            nodes.insertTopDown(n + i, orig);
            nodes.insertBottomUp(n + i, orig);
        }
    }
}
