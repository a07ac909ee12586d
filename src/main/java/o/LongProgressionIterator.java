/*
 * Iterates a long progression from first toward last by step, returning each value through
 * nextLong and signalling the end through hasNext.
 */
package o;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class LongProgressionIterator extends Api28Impl {
    private long last;
    private long next;
    private long step;
    private boolean hasNext;

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final long nextLong() {
        long j = this.next;
        // While next differs from last it advances by step; reaching last returns that value once
        // and clears hasNext. For example, 1..3 with step 1 yields 1, 2, 3.
        if (j != this.last) {
            this.next = this.step + j;
        } else {
            // A call after the end goes to the error helper and returns 0.
            if (!this.hasNext) {
                Cache$$ExternalSyntheticBUOutline0.m$1();
                return 0L;
            }
            this.hasNext = false;
        }
        return j;
    }

    public LongProgressionIterator(long first, long last, long step) {
        super(0);
        this.step = step;
        this.last = last;
        // Empty when the start already lies past the end in the step's direction
        boolean nonEmpty = true;
        if (step > 0 ? first > last : first < last) {
            nonEmpty = false;
        }
        this.hasNext = nonEmpty;
        // For an empty progression next is set to last, but hasNext already reports false.
        this.next = !nonEmpty ? last : first;
    }
}
