/*
 * Implements a bounded, lock-free object pool. Released objects are parked in hashed slots of an
 * atomic array and linked into a stack whose head index lives in top and is swapped by
 * compare-and-set. onWarmupCompleted pops and transforms a pooled object or creates a new one.
 * onExtraCallback runs onRelease, then parks the object, or drops it if no free slot turns up.
 * Top's upper half holds a counter that every push and pop bumps, so a head read before another
 * pop and push fails its swap.
 */
package o;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class InputEventCallback implements InputMethodManager {
   /**
    * The updater requires top to remain a volatile long with exactly this name.
    */
   private static AtomicLongFieldUpdater topUpdater = AtomicLongFieldUpdater.newUpdater(InputEventCallback.class, "top");
   // Upper 32 bits hold a version counter, lower 32 bits the index of the top slot.
   private volatile long top;
   private AtomicReferenceArray values;
   private int mask;
   private int shift;
   /**
    * next[i] holds the slot below i in the stack, and 0 ends the chain.
    */
   private int[] next;

   public InputEventCallback(int capacity) {
      if (capacity <= 0) {
         Path$$ExternalSyntheticBUOutline0.m$1((Object)LongFloatMap$$ExternalSyntheticOutline0.onExtraCallback(capacity, "capacity should be positive but it is "));
         throw null;
      } else if (capacity > 536870911) {
         Path$$ExternalSyntheticBUOutline0.m$1((Object)LongFloatMap$$ExternalSyntheticOutline0.onExtraCallback(capacity, "capacity should be less or equal to 536870911 but it is "));
         throw null;
      } else {
         this.top = 0L;
         // For example, capacity 100 gives 399, whose highest bit is 256, so mask is 512. The
         // shift of 23 then keeps 9 hash bits, and both arrays get 513 entries, with slot 0
         // meaning empty.
         this.mask = Integer.highestOneBit((capacity << 2) - 1) << 1;
         capacity = this.mask;
         this.shift = Integer.numberOfLeadingZeros(capacity) + 1;
         this.values = new AtomicReferenceArray(capacity + 1);
         this.next = new int[capacity + 1];
      }
   }

   public final Object pop() {
      int index;
      while(true) {
         long top = this.top;
         if (top != 0L) {
            index = (int)(4294967295L & top);
            if (index != 0) {
               int nextIndex = this.next[index];
               AtomicLongFieldUpdater updater = topUpdater;
               // Bumps the version and installs the successor index in one swap; if the swap
               // fails, top is read again.
               long version = (4294967295L & top >> 32) + 1L << 32;
               if (updater.compareAndSet(this, top, version | (long)nextIndex)) {
                  break;
               }
               continue;
            }
         }
         index = 0;
         break;
      }

      // The slot is cleared only after the pop succeeds, and pushes need a null slot, so the slot
      // cannot be refilled before this read.
      return index == 0 ? null : this.values.getAndSet(index, (Object)null);
   }

   @Override
   public final void close() {
      // Drained objects are discarded without passing through onRelease or any other hook.
      while(this.pop() != null) {
      }

   }

   public abstract Object createValue();

   @Override
   public final Object onWarmupCompleted() {
      Object value = this.pop();
      if (value != null) {
         // A null from transform discards the pooled object and falls back to createValue.
         Object transformed = this.transform(value);
         if (transformed != null) {
            return transformed;
         }
      }

      return this.createValue();
   }

   @Override
   public final void onExtraCallback(Object value) {
      this.onRelease(value);
      // Fibonacci hashing spreads identity hashes over the slots 1..mask.
      int index = (System.identityHashCode(value) * -1640531527 >>> this.shift) + 1;
      int attempt = 0;

      while(true) {
         // After 8 occupied slots the object is not pooled.
         if (attempt >= 8) {
            return;
         }

         AtomicReferenceArray array = this.values;

         // If the swap loses but the slot is empty again, the same slot is tried once more.
         do {
            if (array.compareAndSet(index, (Object)null, value)) {
               while(true) {
                  if (index > 0) {
                     AtomicLongFieldUpdater updater = topUpdater;
                     long top = this.top;
                     this.next[index] = (int)(4294967295L & top);
                     long version = (4294967295L & top >> 32) + 1L << 32;
                     if (!updater.compareAndSet(this, top, (long)index | version)) {
                        continue;
                     }
                  } else {
                     Path$$ExternalSyntheticBUOutline0.m("index should be positive");
                  }

                  return;
               }
            }
         } while(array.get(index) == null);

         // Probes move down and wrap from 1 to mask; for example, with mask 512 the order is 3, 2,
         // 1, 512.
         if (--index == 0) {
            index = this.mask;
         }

         ++attempt;
      }
   }

   public Object transform(Object value) {
      return value;
   }

   public void onRelease(Object value) {
   }
}
