/*
 * Walks a flat group table read-only, where each group takes five ints in groups: a key, flag
 * bits, the parent index, the group's span in groups, and an index into slots. The fields current,
 * parent and end form a cursor. startGroup descends into the group at current, endGroup climbs
 * back once current reaches end, skipGroup jumps over a whole group, and reposition jumps
 * anywhere. A group's slots run from its slot index up to the next group's slot index, or to
 * slotsSize for the last group. Anchors are kept in the table's shared anchor list.
 */
package o;

import java.util.ArrayList;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class GroupReader {
    public final GroupTable table;

    public final Object[] slots;

    public final int[] groups;

    public final int groupsSize;

    public final int slotsSize;

    /**
     * While this is nonzero, skipGroup and reposition take the error path instead of moving, and
     * startGroup and endGroup do nothing.
     */
    public int emptyCount;

    public int current;

    /**
     * One past the last group under parent; groupsSize at top level.
     */
    public int end;

    /**
     * -1 means the cursor is at top level.
     */
    public int parent;

    public int currentSlot;

    public int currentSlotEnd;

    /**
     * Returns 1 if the skipped group is itself a node, otherwise the count nodeCount gives. It
     * then advances current by the group's span, e.g. a group at 4 with span 3 moves current to 7.
     */
    public final int skipGroup() {
        if (this.emptyCount == 0) {
            int group = this.current;
            int[] groups = this.groups;
            int count = RuntimeSupport.isNode(group, groups) ? 1 : RuntimeSupport.nodeCount(this.current, groups);
            int start = this.current;
            this.current = start + groups[(start * 5) + 3];
            return count;
        }
        Path$$ExternalSyntheticBUOutline0.m$2("Cannot skip while in an empty region");
        return 0;
    }

    /**
     * Returns null for groups that are not nodes, otherwise the slot at the group's slot index.
     */
    public final Object node(int group) {
        int[] groups = this.groups;
        if (!RuntimeSupport.isNode(group, groups)) {
            return null;
        }
        if (!RuntimeSupport.isNode(group, groups)) {
            return SlotDefaults.EMPTY;
        }
        return this.slots[groups[(group * 5) + 4]];
    }

    public final void startGroup() {
        if (this.emptyCount <= 0) {
            int group = this.current;
            int[] groups = this.groups;
            int offset = group * 5;
            // The group at current must be a direct child of parent; anything else means the table
            // is inconsistent.
            if (groups[offset + 2] == this.parent) {
                this.parent = group;
                this.end = groups[offset + 3] + group;
                int next = this.current = group + 1;
                this.currentSlot = RuntimeSupport.slotStart(group, groups);
                // The last group has no successor, so its slots run to slotsSize.
                this.currentSlotEnd = group >= this.groupsSize - 1 ? this.slotsSize : groups[(next * 5) + 4];
                return;
            }
            Path$$ExternalSyntheticBUOutline0.m$2("Invalid slot table detected");
        }
    }

    /**
     * Returns the anchor already stored for group or inserts a new one. A negative search result
     * is read as -(insertion point + 1), e.g. -3 inserts at index 2.
     */
    public final GroupAnchor anchor(int group) {
        ArrayList anchors = this.table.anchors;
        int position = RuntimeSupport.search(anchors, group, this.groupsSize);
        if (position < 0) {
            GroupAnchor anchor = new GroupAnchor(group);
            anchors.add(-(position + 1), anchor);
            return anchor;
        }
        return (GroupAnchor) anchors.get(position);
    }

    public final void endGroup() {
        if (this.emptyCount == 0) {
            // Only legal once every child has been read. The cursor then pops to the grandparent
            // and recomputes end from its span, or uses groupsSize at top level.
            if (this.current == this.end) {
                int parent = this.parent;
                int[] groups = this.groups;
                int grandParent = groups[(parent * 5) + 2];
                this.parent = grandParent;
                this.end = grandParent < 0 ? this.groupsSize : grandParent + groups[(grandParent * 5) + 3];
                return;
            }
            Path$$ExternalSyntheticBUOutline0.m$2("endGroup() not called at the end of a group");
        }
    }

    /**
     * Reads slot index relative to the group's slot start. Indices past the group's range give
     * SlotDefaults.EMPTY instead of reading the next group's slots, e.g. start 10 and next start
     * 12: index 1 reads slots[11], index 2 gives EMPTY.
     */
    public final Object slot(int group, int index) {
        int[] groups = this.groups;
        int start = RuntimeSupport.slotStart(group, groups);
        int next = group + 1;
        int size = this.groupsSize;
        int slotEnd = this.slotsSize;
        if (next < size) {
            slotEnd = groups[(next * 5) + 4];
        }
        int slotIndex = start + index;
        if (slotIndex < slotEnd) {
            return this.slots[slotIndex];
        }
        return SlotDefaults.EMPTY;
    }

    public final void reposition(int group) {
        if (this.emptyCount == 0) {
            this.current = group;
            int[] groups = this.groups;
            int size = this.groupsSize;
            int parent = -1;
            // A group at or past groupsSize has no parent entry, so it is treated as top level.
            if (group < size) {
                parent = groups[(group * 5) + 2];
            }
            this.parent = parent;
            if (parent < 0) {
                this.end = size;
            } else {
                this.end = parent + groups[(parent * 5) + 3];
            }
            // The slot range is cleared; startGroup sets it again.
            this.currentSlot = 0;
            this.currentSlotEnd = 0;
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$2("Cannot reposition while in an empty region");
    }

    public GroupReader(GroupTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
        // The reader starts at top level, with end covering the whole table.
        this.end = this.groupsSize;
        this.parent = -1;
    }

    public final Object objectKey(int group, int[] groups) {
        if (!RuntimeSupport.hasObjectKey(group, groups)) {
            return null;
        }
        // The object key sits after a number of leading slots chosen by the flag bits, counted
        // from the group's slot index.
        int index = groups[(group * 5) + 4];
        switch (groups[(group * 5) + 1] >> 30) {
            case 0:
                break;
            case 3:
                index++;
                // falls through
            case 1:
            case 2:
            case 4:
                index++;
                break;
            case 5:
            case 6:
                index += 2;
                break;
            default:
                index += 3;
                break;
        }
        return this.slots[index];
    }

    public final Object aux(int group, int[] groups) {
        int index;
        if (!RuntimeSupport.hasAux(group, groups)) {
            return SlotDefaults.EMPTY;
        }
        int offset = group * 5;
        if (offset >= groups.length) {
            index = groups.length;
        } else {
            // The aux value sits after the leading slots chosen by the flag bits.
            int start = groups[offset + 4];
            switch (groups[offset + 1] >> 29) {
                case 0:
                    index = start;
                    break;
                case 3:
                    index = start + 2;
                    break;
                case 1:
                case 2:
                case 4:
                    index = start + 1;
                    break;
                case 5:
                case 6:
                    index = start + 2;
                    break;
                default:
                    index = start + 3;
                    break;
            }
        }
        return this.slots[index];
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SlotReader(current=");
        sb.append(this.current);
        sb.append(", key=");
        // The key is read only while current is inside the parent's range; otherwise 0 is printed.
        sb.append(this.current < this.end ? this.groups[this.current * 5] : 0);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(')');
        return sb.toString();
    }
}
