package unnamed;

import java.util.ArrayList;

/**
 * Binds the runtime's SlotWriter as MoveGroupOperation reads and edits it: the group and slot arrays with their gaps, the
 * cursor (current, parent, end), the anchors; the address arithmetic is the real writer's, the edits are left to it.
 */
public abstract class SlotTableWriter {
    public int[] groups;
    public Object[] slots;
    public ArrayList anchors = new ArrayList();
    public int insertCount;
    public int currentGroup;
    public int parentGroup;
    public int currentGroupEnd;
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;

    /** An index at or past the data gap is stored as a negative distance from the end. */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -((capacity - gapLength) - index + 1) : index;
    }

    public final int groupIndexToAddress(int index) {
        return index < this.groupGapStart ? index : index + this.groupGapLen;
    }

    public final int dataIndexToDataAddress(int dataIndex) {
        return dataIndex < this.slotsGapStart ? dataIndex : dataIndex + this.slotsGapLen;
    }

    public final int size() {
        return this.groups.length / 5 - this.groupGapLen;
    }

    public final int anchorIndex(GroupAnchor anchor) {
        int location = anchor.location;
        return location < 0 ? size() + location : location;
    }

    public abstract int dataIndex(int[] groups, int address);

    public abstract void insertSlots(int size, int group);

    public abstract void insertGroups(int size);

    /** Removes the group rows [start, start + length) and reports whether any anchor was removed with them (the real writer's removeGroups). */
    public abstract boolean removeGroups(int start, int length);

    public abstract void fixParentAnchors(int parent, int endGroup, int firstChild);

    public abstract void removeSlots(int start, int length, int group);
}
