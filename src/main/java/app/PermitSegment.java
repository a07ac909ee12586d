/*
 * A linked semaphore segment holding a fixed-size array of atomic slots. Clearing a slot stores a
 * cancellation marker and counts it, and the segment removes itself once every slot is cleared.
 */
package app;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class PermitSegment extends LinkedSegment {
    public final AtomicReferenceArray slots;

    @Override
    public final int getSize() {
        return SemaphoreConstants.segmentSize;
    }

    @Override
    public final void markSlotCleared(int i) {
        // The marker is stored before the count rises, so the slot already holds it when removal
        // runs.
        this.slots.set(i, SemaphoreConstants.cancelledMarker);
        // once every slot has been cleared the segment is removed
        if (clearedSlotsUpdater.incrementAndGet(this) == getSize()) {
            removeSegment();
        }
    }

    public PermitSegment(long j, PermitSegment prev, int i) {
        super(j, prev, i);
        this.slots = new AtomicReferenceArray(SemaphoreConstants.segmentSize);
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
