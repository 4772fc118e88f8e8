/*
 * Buffers structural edits and writes them as operations onto the SlotWriter's operation stack.
 * Skips are counted and pending slot values queued, and flush writes both, skips first. Node
 * removals at one start index are merged and written by flushPendingRemoves, which flushes skips
 * and values first so the stack keeps call order. seek writes an advance from the tracked position
 * to the slot table's start or end and refuses to move backward.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupWriter {
    public final OperationQueue tracker;
    public final ArrayList pending;
    public boolean started;
    public int position;
    public int pendingSkips;
    /**
     * -1 means no removal is pending; otherwise this is the index where the merged removal starts.
     */
    public int removeStart;
    public int pendingCount;
    /**
     * Source and target of a pending move, -1 when none; they are written when pendingCount is
     * positive but removeStart is -1.
     */
    public int moveSource;
    public int moveTarget;
    public boolean inserting;
    public final Composer composer;
    public SlotWriter writer;

    public GroupWriter(Composer composer, SlotWriter slotWriter) {
        this.composer = composer;
        this.writer = slotWriter;
        this.tracker = new OperationQueue();
        this.inserting = true;
        this.pending = new ArrayList();
        this.removeStart = -1;
        this.moveSource = -1;
        this.moveTarget = -1;
    }

    /**
     * Pending removals are written first. Then a skip cancels the most recently queued value, e.g.
     * values [a, b] become [a]; only with no queued values is it counted toward a skip operation.
     */
    public final void skip() {
        flushPendingRemoves();
        ArrayList arrayList = this.pending;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
        } else {
            this.pendingSkips++;
        }
    }

    public final void flush() {
        int skips = this.pendingSkips;
        if (skips > 0) {
            OperationStack operations = this.writer.operations;
            operations.push(SkipOperation.INSTANCE);
            // intArgsSize minus the top op code's intArgCount is the index of the just-pushed
            // operation's first int argument, which receives the skip count.
            operations.intArgs[operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].intArgCount] = skips;
            this.pendingSkips = 0;
        }
        ArrayList arrayList = this.pending;
        if (!arrayList.isEmpty()) {
            SlotWriter slotWriter = this.writer;
            // The queue is copied to an array for the operation and then cleared, so the operation
            // does not see later additions.
            Object[] array = arrayList.toArray(new Object[0]);
            if (array.length != 0) {
                OperationStack operations = slotWriter.operations;
                operations.push(InsertSlotsOperation.INSTANCE);
                OperationArgs.setObjectArg(operations, 0, array);
            }
            arrayList.clear();
        }
    }

    public final void flushPendingRemoves() {
        int count = this.pendingCount;
        if (count > 0) {
            int start = this.removeStart;
            // A recorded start index means a removal; otherwise the count describes a move between
            // moveSource and moveTarget. In both cases flush runs before the push so earlier skips
            // and values come first.
            if (start >= 0) {
                flush();
                OperationStack operations = this.writer.operations;
                operations.push(RemoveNodesOperation.INSTANCE);
                int argIndex = operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].intArgCount;
                int[] intArgs = operations.intArgs;
                intArgs[argIndex] = start;
                intArgs[argIndex + 1] = count;
                this.removeStart = -1;
            } else {
                int target = this.moveTarget;
                int source = this.moveSource;
                flush();
                OperationStack operations = this.writer.operations;
                operations.push(MoveNodesOperation.INSTANCE);
                int argIndex = operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].intArgCount;
                int[] intArgs = operations.intArgs;
                // The move's int arguments are source, target and count in consecutive slots.
                intArgs[argIndex + 1] = target;
                intArgs[argIndex] = source;
                intArgs[argIndex + 2] = count;
                this.moveSource = -1;
                this.moveTarget = -1;
            }
            this.pendingCount = 0;
        }
    }

    public final void seek(boolean toEnd) {
        int endIndex;
        SlotTable slotTable = this.composer.slotTable;
        if (toEnd) {
            endIndex = slotTable.endIndex;
        } else {
            endIndex = slotTable.startIndex;
        }
        // For example, position 5 and a target index of 12 push an advance of 7 and set position
        // to 12; a distance of zero pushes nothing.
        int distance = endIndex - this.position;
        if (distance < 0) {
            ErrorLog.fail("Tried to seek backward");
        }
        if (distance > 0) {
            OperationStack operations = this.writer.operations;
            operations.push(AdvanceSlotsOperation.INSTANCE);
            operations.intArgs[operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].intArgCount] = distance;
            this.position = endIndex;
        }
    }

    public final void removeNodes(int index, int count) {
        if (count > 0) {
            if (!(index >= 0)) {
                ErrorLog.fail("Invalid remove index " + index);
            }
            // Calls with the same start accumulate: removeNodes(4, 2) then removeNodes(4, 3) leave
            // one pending removal of 5 at index 4, while a different start writes the pending one
            // first. A count of zero or less is ignored.
            if (this.removeStart == index) {
                this.pendingCount += count;
            } else {
                flushPendingRemoves();
                this.removeStart = index;
                this.pendingCount = count;
            }
        }
    }
}
