/*
 * A growable long buffer: onWarmupCompleted is the count of used slots and onNavigationEvent is
 * the storage. build() copies exactly that count into a new TextInputServiceAndroidonEditCommand1.
 */
package o;

import java.util.Arrays;

public final class UnusedAppRestrictionsBackportService1 extends ArrayAccumulator {
    public int onWarmupCompleted;
    public long[] onNavigationEvent;

    @Override
    public final int getSize() {
        return this.onWarmupCompleted;
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        long[] values = this.onNavigationEvent;
        if (values.length < minCapacity) {
            // Grows to the larger of the requested size and double the current length; for
            // example, length 4 needing 5 becomes 8, and needing 20 becomes 20. The array must be
            // set before this is called.
            int length = values.length << 1;
            if (minCapacity < length) {
                minCapacity = length;
            }
            this.onNavigationEvent = Arrays.copyOf(values, minCapacity);
        }
    }

    @Override
    public final Object build() {
        return new TextInputServiceAndroidonEditCommand1(Arrays.copyOf(this.onNavigationEvent, this.onWarmupCompleted));
    }
}
