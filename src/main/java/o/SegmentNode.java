/*
 * A segment of slots for a concurrent structure. Each slot is stored as two entries in one atomic
 * array of twice the segment size. releaseSlot uses compare-and-set to move a waiting slot to a
 * done state, then clears its element and counts it. When the count reaches the segment size, the
 * segment is disposed.
 */
package o;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SegmentNode extends SegmentBase {
    public final SlotListener remover;
    public final AtomicReferenceArray slots;

    public SegmentNode(long id, SegmentNode prev, SlotListener remover, int pointers) {
        super(id, prev, pointers);
        this.remover = remover;
        this.slots = new AtomicReferenceArray(OkHttpClientCompanion.SEGMENT_SIZE << 1);
    }

    public final boolean compareAndSetSlot(int index, Object expected, Object update) {
        // Only the state entry is swapped, so slot 3 uses entry 7. The loop retries while the
        // stored state still equals expected, and returns false once it differs.
        int stateIndex = (index << 1) + 1;
        AtomicReferenceArray array;
        do {
            array = this.slots;
            if (array.compareAndSet(stateIndex, expected, update)) {
                return true;
            }
        } while (array.get(stateIndex) == expected);
        return false;
    }

    @Override
    public final int getSize() {
        return OkHttpClientCompanion.SEGMENT_SIZE;
    }

    @Override
    public final void releaseSlot(int index) {
        boolean upperHalf = false;
        // Indices at or above the segment size are folded back into range and mark the upper half,
        // so with size 32, index 35 becomes 3. The half chooses which done marker is written and
        // whether the remover is told.
        if (index >= OkHttpClientCompanion.SEGMENT_SIZE) {
            upperHalf = true;
        }
        if (upperHalf) {
            index -= OkHttpClientCompanion.SEGMENT_SIZE;
        }
        // Each slot takes two entries: the element at 2 * index and its state at 2 * index + 1.
        int elementIndex = index << 1;
        this.slots.get(elementIndex);
        // In-progress states are simply read again, so this spins until another thread changes
        // them.
        while (true) {
            Object state = this.slots.get(elementIndex + 1);
            if ((state instanceof Waiter) || (state instanceof Sender)) {
                if (compareAndSetSlot(index, state, upperHalf ? OkHttpClientCompanion.DONE : OkHttpClientCompanion.DONE_STUB)) {
                    this.slots.set(elementIndex, null);
                    onSlotCleared(index, !upperHalf);
                    return;
                }
            } else if (state == OkHttpClientCompanion.DONE || state == OkHttpClientCompanion.DONE_STUB) {
                this.slots.set(elementIndex, null);
                return;
            } else if (state != OkHttpClientCompanion.IN_PROGRESS && state != OkHttpClientCompanion.IN_PROGRESS_STUB) {
                if (!(state == OkHttpClientCompanion.CANCELLED || state == OkHttpClientCompanion.CANCELLED_STUB || state == OkHttpClientCompanion.CANCELLED_MARKER)) {
                    m$$ExternalSyntheticBUOutline0.m$5(state, "unexpected state: ");
                    return;
                }
                return;
            }
        }
    }

    public final void onSlotCleared(int index, boolean isWaiter) {
        if (isWaiter) {
            // The reported position is id times segment size plus index, so id 2, size 32 and
            // index 5 give 69.
            this.remover.onSlotRemoved((((long) OkHttpClientCompanion.SEGMENT_SIZE) * this.id) + ((long) index));
        }
        if (SegmentBase.cleanedUpdater.incrementAndGet(this) == getSize()) {
            dispose();
        }
    }
}
