/*
 * Tracks layout info per ViewHolder, keeping a pooled HolderRecord for each holder in a map plus
 * an ordered sparse list of holders. setPostCallback stores post-layout info and sets flag 8.
 * popCallback takes out the info for one flag and returns the record to the pool once no flag
 * remains. removeViewInfo drops a holder from both structures.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ViewInfoStore {
    public final CompactMap viewInfoMap = new CompactMap(0);
    public final CompactSparseArray orderedViews = new CompactSparseArray();

    public final void setPostCallback(RecyclerView.ViewHolder viewHolder, HolderInfo info) {
        HolderRecord record = (HolderRecord) this.viewInfoMap.get(viewHolder);
        if (record == null) {
            record = HolderRecord.obtain();
            this.viewInfoMap.put(viewHolder, record);
        }
        record.postInfo = info;
        // Flag 8 marks that post-layout info is present; popCallback tests and clears it.
        record.slotIndex |= 8;
    }

    // Flag 4 takes the pre-layout info, 8 the post-layout info; the record is recycled once neither is left.
    public final HolderInfo popCallback(RecyclerView.ViewHolder viewHolder, int i) {
        int index;
        int remaining;
        if (viewHolder == null) {
            // A null holder needs its own lookup because hashCode cannot be called on null.
            index = this.viewInfoMap.indexOfNull();
        } else {
            index = this.viewInfoMap.indexOf(viewHolder.hashCode(), viewHolder);
        }
        if (index >= 0) {
            HolderRecord record = (HolderRecord) this.viewInfoMap.valueAt(index);
            if (!(record == null || (record.slotIndex & i) == 0)) {
                // Clears only the requested bits; for example, slotIndex 12 popped with 4 leaves
                // 8, so the record stays for a later pop with 8.
                remaining = record.slotIndex & (i ^ -1);
                record.slotIndex = remaining;
                HolderInfo info;
                if (i == 4) {
                    info = record.widthUniform;
                } else if (i == 8) {
                    info = record.postInfo;
                } else {
                    Path$$ExternalSyntheticBUOutline0.m$2("Must provide flag PRE or POST");
                    return null;
                }
                // 12 is 4 or 8. Once neither is set, the record leaves the map and its fields are
                // nulled before pooling, so a reused record starts empty.
                if ((remaining & 12) == 0) {
                    this.viewInfoMap.removeAt(index);
                    record.slotIndex = 0;
                    record.widthUniform = null;
                    record.postInfo = null;
                    HolderRecord.POOL.release(record);
                }
                return info;
            }
        }
        return null;
    }

    public final void removeViewInfo(RecyclerView.ViewHolder viewHolder) {
        int index = this.orderedViews.size();
        // Scans from the end and stops at the first match, so only the last matching entry is
        // removed.
        while (true) {
            index--;
            if (index < 0) {
                break;
            } else if (viewHolder == this.orderedViews.valueAt(index)) {
                Object[] values = this.orderedViews.values;
                // Marks the slot DELETED and flags garbage instead of shifting entries, so
                // compaction can happen later; a slot already deleted is left unchanged.
                if (values[index] != CollectionSentinels.DELETED) {
                    values[index] = CollectionSentinels.DELETED;
                    this.orderedViews.garbage = true;
                }
                break;
            }
        }
        HolderRecord record = (HolderRecord) this.viewInfoMap.remove(viewHolder);
        if (record != null) {
            record.slotIndex = 0;
            record.widthUniform = null;
            record.postInfo = null;
            HolderRecord.POOL.release(record);
        }
    }
}
