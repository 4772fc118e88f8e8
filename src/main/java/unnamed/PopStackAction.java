/*
 * Pops one keyed entry from a render frame. The key is the first object in the render context. If
 * the frame's entry table holds that key, the most recent saved frame state becomes the current
 * state, and then the entry is removed.
 */
package unnamed;

import java.util.ArrayList;

public final class PopStackAction extends LayoutModifier {
    public static final PopStackAction INSTANCE = new PopStackAction(0, 1, 1);

    @Override
    public final void execute(RenderContext context, RenderCanvas canvas, OperationWriter writer, RenderFrame frame, OperationTracker tracker) {
        EntryKey node = (EntryKey) context.objectAt(0);
        EntryTable tree = frame.entries;
        // A frame without an entry table is treated as not holding the key, so nothing changes.
        TableEntry entry = tree != null ? (TableEntry) tree.get(node) : null;
        if (entry != null) {
            // Restore the most recently saved state before dropping the entry.
            ArrayList list = frame.savedStates;
            if (list != null) {
                // This pop requires a non-empty savedStates list: on an empty list, remove(-1)
                // throws IndexOutOfBoundsException. A null popped state leaves frame.state as it
                // was.
                FrameState item = (FrameState) list.remove(list.size() - 1);
                if (item != null) {
                    frame.state = item;
                }
            }
            tree.remove(node);
        }
    }

    public PopStackAction(int isShallow, int affectsChildren, int affectsTree) {
        super(isShallow, affectsChildren, affectsTree);
    }
}
