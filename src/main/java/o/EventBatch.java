/*
 * Holds a list of items, a permutation, a count and a timestamp. The list reference is stored as
 * given, so later changes to that list show through here.
 */
package o;

import java.util.ArrayList;

public final class EventBatch {
    public final RandomPermutation permutation;
    public final ArrayList items;
    public final int count;
    public final long timestamp;

    public EventBatch(ArrayList items, RandomPermutation permutation, int count, long timestamp) {
        super();
        this.items = items;
        this.permutation = permutation;
        this.count = count;
        this.timestamp = timestamp;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
