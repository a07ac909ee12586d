/*
 * Queue entry that records its index, payload and node within an ItemQueue. Run as a task, it
 * clears its own slot in the queue's ring buffer.
 */
package o;

import kotlin.Unit;

public final class QueuedItem implements QueueTask {
    private ItemQueue queue;
    private long index;
    public final Object item;
    public final QueueNode node;

    public QueuedItem(ItemQueue queue, long index, Object item, QueueNode node) {
        this.queue = queue;
        this.index = index;
        this.item = item;
        this.node = node;
    }

    // Clears this item's slot in the queue buffer if it is still stored there.
    @Override
    public final void run() {
        ItemQueue queue = this.queue;
        synchronized (queue) {
            long entryIndex = this.index;
            // Indexes below both the read and replay positions have already left the buffer, so
            // there is nothing left to clear.
            if (entryIndex < Math.min(queue.readIndex, queue.replayIndex)) {
                return;
            }
            Object[] buffer = queue.buffer;
            // Masking assumes the buffer length is a power of two. With length 8, index 13 maps to
            // slot 5.
            int slot = ((int) this.index) & (buffer.length - 1);
            // The slot may already hold a newer entry that wrapped around, and that entry must
            // stay.
            if (buffer[slot] != this) {
                return;
            }
            Object emptySlot = QueueSlots.EMPTY;
            QueueSlots.setSlot(buffer, entryIndex, emptySlot);
            // This runs under the queue lock, so the positions checked above cannot move before
            // the slot is emptied and the buffer trimmed.
            queue.trimBuffer();
            Unit unit = Unit.INSTANCE;
        }
    }
}
