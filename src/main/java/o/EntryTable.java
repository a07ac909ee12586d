/*
 * Parallel arrays describe entries, one slot per entry, with position, length, time and flags. The
 * two lookups find the entry nearest a given time from below or from above. When times is not
 * already sorted, order must list entry indices in nondecreasing time, and both searches run
 * through it.
 */
package o;

import java.util.Arrays;

public final class EntryTable {
    public final EntrySource source;
    public final boolean timesSorted;
    public final int[] flags;
    public final long[] times;
    public final int[] order;
    public final long totalTime;
    public final int maxLength;
    public final int count;
    public final int[] lengths;
    public final long[] positions;

    /**
     * positions, lengths and flags must each match times in length. The arrays are kept as given,
     * not copied.
     */
    public EntryTable (EntrySource source, long[] positions, int[] lengths, int maxLength, long[] times, int[] flags, int[] order, boolean timesSorted, long totalTime, int count) {
        super();
        Checks.require(lengths.length == times.length);
        Checks.require(positions.length == times.length);
        int flagCount = flags.length;
        Checks.require(flagCount == times.length);
        this.source = source;
        this.positions = positions;
        this.lengths = lengths;
        this.maxLength = maxLength;
        this.times = times;
        this.flags = flags;
        this.order = order;
        this.timesSorted = timesSorted;
        this.totalTime = totalTime;
        this.count = count;
        // This sets bit 0x20000000 in the caller's flags array itself, because the field refers to
        // that same array. Empty tables skip it.
        if(flagCount > 0) {
            // Mark the last entry.
            flags[flagCount - 1] |= 0x20000000;
        }
    }

    /**
     * Returns the index of the latest entry whose time is at most time, or -1 when the table is
     * empty or every entry is later.
     */
    public final int indexAtOrBefore (long time) {
        long[] times = this.times;
        if(times.length > 0) {
            if(this.timesSorted) {
                return ArraySearch.floorIndex(times, time, false);
            }
            int[] order = this.order;
            int low = 0;
            int high = order.length - 1;
            int found = -1;
            while(low <= high) {
                // Computing the midpoint as (high - low) / 2 + low avoids the int overflow that
                // low + high could cause.
                int mid = (high - low) / 2 + low;
                // Going right on <= leaves found at the last order slot with a time not above the
                // query. For example, with times {30,10,20,10}, order {1,3,2,0} and query 15,
                // found stops at slot 1 and the method returns entry 3.
                if(times[order[mid]] <= time) {
                    low = mid + 1;
                    found = mid;
                }
                else {
                    high = mid - 1;
                }
            }
            if(found == -1) {
                return -1;
            }
            long foundTime = times[order[found]];
            if(foundTime == time) {
                // Step back to the first entry with the same time.
                while(found > 0 && times[order[found - 1]] == foundTime) {
                    found--;
                }
            }
            return order[found];
        }
        return -1;
    }

    /**
     * Returns the index of the earliest entry whose time is at least time. When the table is
     * empty, or in the unsorted path when no entry qualifies, it returns -1.
     */
    public final int indexAtOrAfter (long time) {
        long[] times = this.times;
        if(times.length > 0) {
            if(this.timesSorted) {
                String tag = ArraySearch.TAG;
                int index = Arrays.binarySearch(times, time);
                if(index < 0) {
                    // A negative result encodes the insertion point as -(point) - 1. ~index
                    // recovers the point, which is the first index whose time is greater.
                    return ~index;
                }
                // Arrays.binarySearch may land on any one of several equal times, so this walks to
                // the last of them.
                while(index + 1 < times.length && times[index + 1] == time) {
                    index++;
                }
                return index;
            }
            int[] order = this.order;
            int low = 0;
            int high = order.length - 1;
            int found = -1;
            while(low <= high) {
                int mid = (high - low) / 2 + low;
                // Going left on >= leaves found at the first order slot whose time is not below
                // the query.
                if(times[order[mid]] >= time) {
                    high = mid - 1;
                    found = mid;
                }
                else {
                    low = mid + 1;
                }
            }
            if(found == -1) {
                return -1;
            }
            long foundTime = times[order[found]];
            if(foundTime == time) {
                // Step forward to the last entry with the same time.
                while(found < order.length - 1 && times[order[found + 1]] == foundTime) {
                    found++;
                }
            }
            return order[found];
        }
        return -1;
    }
}
