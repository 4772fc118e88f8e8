/*
 * Moves a later sibling group, with its slot data, to the writer's current position. execute steps
 * over siblings to find the group and opens room at the current position with insertSlots and
 * insertGroups. It copies the rows and slots into that room, re-encodes each copied row's data
 * anchor, moves the anchors along, then removes the old rows and slots. RuntimeChecks.fail is
 * called if the writer is inserting or the offset is out of range.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroupOperation extends LayoutModifier {
    /**
     * Shared instance with one int parameter, no object parameters and id 2; execute reads that
     * int as the sibling offset.
     */
    public static final MoveGroupOperation DEFAULT = new MoveGroupOperation(1, 0, 2);

    // Moves the group lying the given number of siblings after the current group to the current position.
    @Override
    public final void execute(RenderContext renderContext, RenderCanvas renderCanvas, SlotTableWriter writer, AfterQueue afters, SlotStore slots) {
        int offset = renderContext.getInt(0);
        if (writer.insertCount != 0) {
            RuntimeChecks.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeChecks.fail("Parameter offset is out of bounds");
        }
        // An offset of 0 means the group to move is already current, so nothing changes.
        if (offset != 0) {
            int current = writer.currentGroup;
            int parent = writer.parentGroup;
            int end = writer.currentGroupEnd;
            int group = current;
            int[] groups;
            // Each pass adds the group's size, field 3 of its five-int row, to step to the next
            // sibling; e.g. current 10 with size 3 and offset 1 gives group 13. Passing
            // currentGroupEnd means the offset is too large.
            while (true) {
                groups = writer.groups;
                if (offset <= 0) {
                    break;
                }
                group += groups[writer.groupIndexToAddress(group) * 5 + 3];
                if (group > end) {
                    RuntimeChecks.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            int groupSize = groups[writer.groupIndexToAddress(group) * 5 + 3];
            int currentDataStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(writer.currentGroup));
            int dataStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(group));
            int[] groupsBefore = writer.groups;
            // This is the index just past the group; once insertGroups adds groupSize rows at
            // current, the old rows start here. E.g. group 13 of size 4 gives 17, and the old rows
            // then sit at 17 to 20.
            int movedGroup = group + groupSize;
            int dataEnd = writer.dataIndex(groupsBefore, writer.groupIndexToAddress(movedGroup));
            int dataLength = dataEnd - dataStart;
            writer.insertSlots(dataLength, Math.max(writer.currentGroup - 1, 0));
            writer.insertGroups(groupSize);
            int[] groupsAfter = writer.groups;
            int moveFrom = writer.groupIndexToAddress(movedGroup) * 5;
            // Copies groupSize rows of five ints each from their shifted place into the room
            // opened at current.
            ArrayHelpers.copyInto(groupsAfter, groupsAfter, writer.groupIndexToAddress(current) * 5, moveFrom, groupSize * 5 + moveFrom);
            if (dataLength > 0) {
                Object[] slotArray = writer.slots;
                // After insertSlots the slots also sit dataLength further along, so they are read
                // from dataStart + dataLength into the room at currentDataStart.
                int from = writer.dataIndexToDataAddress(dataStart + dataLength);
                System.arraycopy(slotArray, from, slotArray, currentDataStart, writer.dataIndexToDataAddress(dataEnd + dataLength) - from);
            }
            int movedDataStart = dataStart + dataLength;
            int dataDelta = movedDataStart - currentDataStart;
            int gapStart = writer.slotsGapStart;
            int gapLength = writer.slotsGapLen;
            int capacity = writer.slots.length;
            int gapOwner = writer.slotsGapOwner;
            int currentEnd = current + groupSize;
            // Copied rows still hold data anchors for their old place; each is moved back by
            // dataDelta and re-encoded against the slot gap.
            for (int index = current; index < currentEnd; index++) {
                int address = writer.groupIndexToAddress(index);
                groupsAfter[address * 5 + 4] = SlotTableWriter.dataIndexToDataAnchor(
                        SlotTableWriter.dataIndexToDataAnchor(writer.dataIndex(groupsAfter, address) - dataDelta,
                                gapOwner < address ? 0 : gapStart, gapLength, capacity),
                        writer.slotsGapStart, writer.slotsGapLen, writer.slots.length);
            }
            int movedEnd = movedGroup + groupSize;
            int size = writer.size();
            // Anchors in the moved range are taken out in order, starting from the one at
            // movedGroup, which relies on the anchor list being sorted by location.
            int anchorIndex = AnchorLookup.search(writer.anchors, movedGroup, size);
            ArrayList list = new ArrayList<>();
            if (anchorIndex >= 0) {
                while (anchorIndex < writer.anchors.size()) {
                    GroupAnchor anchor = (GroupAnchor) writer.anchors.get(anchorIndex);
                    int location = writer.anchorIndex(anchor);
                    if (location < movedGroup || location >= movedEnd) {
                        break;
                    }
                    list.add(anchor);
                    writer.anchors.remove(anchorIndex);
                }
            }
            // groupDelta is negative and brings each anchor back to the new place; a new location
            // at or past groupGapStart is stored as a negative distance from size.
            int groupDelta = current - movedGroup;
            int count = list.size();
            for (int j = 0; j < count; j++) {
                GroupAnchor anchor = (GroupAnchor) list.get(j);
                int newLocation = writer.anchorIndex(anchor) + groupDelta;
                if (newLocation >= writer.groupGapStart) {
                    anchor.location = -(size - newLocation);
                } else {
                    anchor.location = newLocation;
                }
                int insertAt = AnchorLookup.search(writer.anchors, newLocation, size);
                writer.anchors.add(insertAt, anchor);
            }
            // The old rows are removed. All anchors in the old range were moved above, so removing
            // one with them means the table is inconsistent.
            if (writer.removeGroups(movedGroup, groupSize)) {
                RuntimeChecks.fail("Unexpectedly removed anchors");
            }
            writer.fixParentAnchors(parent, writer.currentGroupEnd, current);
            if (dataLength > 0) {
                // Removes the old slot copy, which sits at movedDataStart after the earlier
                // insert.
                movedGroup--;
                writer.removeSlots(movedDataStart, dataLength, movedGroup);
            }
        }
    }

    public MoveGroupOperation(int intParams, int objectParams, int id) {
        super(intParams, objectParams, id);
    }
}
