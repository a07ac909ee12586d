/*
 * Steps through an int progression from first to last by a nonzero step, in either direction. Only
 * reaching end exactly clears hasNextValue, so end must be reachable from first in whole steps.
 * Example: 1, 5, 2 yields 1, 3, 5.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class IntProgressionIterator extends BaseIntIterator {
    public boolean hasNextValue;
    private int end;
    private int next;
    private int step;

    public IntProgressionIterator(int first, int last, int step) {
        super(0);
        this.step = step;
        this.end = last;
        // Empty when the start already lies beyond the end in the step's direction
        boolean z = false;
        if (step > 0) {
            if (first > last) {
                z = true;
            }
        } else if (first < last) {
            z = true;
        }
        this.hasNextValue = !z;
        // When empty, next is parked on last, so the first nextInt finds next equal to end with
        // hasNextValue already false.
        this.next = this.hasNextValue ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        // Before end, the value is returned and next advances. At end, the value is returned once
        // more and the flag is cleared, so last is always produced.
        if (i != this.end) {
            this.next = this.step + i;
        } else if (this.hasNextValue) {
            this.hasNextValue = false;
        } else {
            Path$$ExternalSyntheticBUOutline0.m();
            return 0;
        }
        return i;
    }
}
