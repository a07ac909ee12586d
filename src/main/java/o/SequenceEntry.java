/*
 * Ring-buffer entry whose onEvent, holding the buffer's lock, clears its own slot and advances the
 * buffer unless it is stale or its slot was reused.
 */
package o;

import kotlin.Unit;

public final class SequenceEntry implements EventCallback {
   private RingBuffer buffer;
   public final SlotRef slot;
   private long sequence;
   public final Object value;

   public SequenceEntry(RingBuffer buffer, long sequence, Object value, SlotRef slot) {
      this.buffer = buffer;
      this.sequence = sequence;
      this.value = value;
      this.slot = slot;
   }

   @Override
   public final void onEvent() {
      RingBuffer buffer = this.buffer;
      synchronized(buffer) {
         // A sequence below both head and tail has already been passed, so nothing is cleared.
         if(this.sequence < Math.min(buffer.head, buffer.tail)) {
            return;
         }

         // The index masks with length minus one, so slots.length must be a power of two: length 8
         // and sequence 13 give index 5.
         Object[] slots = buffer.slots;
         long sequence = this.sequence;
         // only clear the slot while it still holds this entry
         if(slots[(int)sequence & slots.length - 1] != this) {
            return;
         }

         BufferUtils.clearSlot(slots, sequence, BufferUtils.EMPTY);
         buffer.advance();
         Unit unit = Unit.INSTANCE;
      }
   }
}
