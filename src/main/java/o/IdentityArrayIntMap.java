/*
 * Owns a shared state object and an attempt limit. onExtraCallback reads that state to build a
 * diagnostic string. onNavigationEvent releases it: it detaches the state, decrements a reference
 * count packed into an AtomicLong by compare-and-set, and, when that decrement is the final one,
 * cancels and clears a pending trial whose attempt number is within the limit.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class IdentityArrayIntMap extends AwaitPointerEventScopeDefaultImpls {
   public LayoutNodeKt state;
   /**
    * Highest attempt number a pending trial may have and still be cancelled on release.
    */
   public final int limit;

   public IdentityArrayIntMap(LayoutNodeKt state, int limit) {
      this.state = state;
      this.limit = limit;
   }

   @Override
   public final String onExtraCallback() {
      LayoutNodeKt current = this.state;
      if (current != null) {
         PointerIconKtpointerHoverIconinlineddebugInspectorInfo1 callable = (PointerIconKtpointerHoverIconinlineddebugInspectorInfo1)((RecomposerrunRecomposeConcurrentlyAndApplyChanges2211)current.callable).callable;
         if (callable != null) {
            StringBuilder text = new StringBuilder("callable=[");
            text.append(callable.toString());
            text.append("]");
            text = new StringBuilder(text.toString());
            AwaitPointerEventScopeDefaultImpls trial = (Updaterinit1)((AtomicReference)this.state.trial).get();
            if (trial != null) {
               text.append(", trial=[");
               text.append(trial.toString());
               text.append("]");
            }

            return text.toString();
         }
      }

      return null;
   }

   @Override
   public final void onNavigationEvent() {
      LayoutNodeKt current = this.state;
      // Clearing the field first means a repeated call finds null and skips the decrement.
      this.state = null;
      if (current != null) {
         AtomicReference trial = (AtomicReference)current.trial;

         int count;
         int epoch;
         boolean reachedLast;
         // The low half holds the count, the high half is bumped when the count drops to Integer.MIN_VALUE.
         while(true) {
            AtomicLong refCount = (AtomicLong)current.refCount;
            long packed = refCount.get();
            count = (int)packed;
            if (count != Integer.MIN_VALUE) {
               epoch = (int)(packed >>> 32);
               byte lastFlag;
               // Count -2147483647 marks the last holder, since decrementing it reaches MIN_VALUE;
               // for example epoch 3 with that count becomes epoch 4 with count MIN_VALUE.
               if (count == -2147483647) {
                  lastFlag = 1;
               } else {
                  lastFlag = 0;
               }

               if (lastFlag != 0) {
                  reachedLast = true;
               } else {
                  reachedLast = false;
               }

               if (reachedLast) {
                  epoch = epoch + 1;
               }

               // Masking count - 1 to 32 bits keeps its sign extension out of the epoch half; a
               // failed swap means another thread changed the value, so the loop rereads it.
               if (!refCount.compareAndSet(packed, (long)epoch << 32 & -4294967296L | (long)(count - 1) & 4294967295L)) {
                  continue;
               }

               // epoch now carries lastFlag out of the loop.
               epoch = lastFlag;
               break;
            }

            // Reached only when the count is already MIN_VALUE, so a further release is rejected.
            StringBuilder message = new StringBuilder("Refcount is: ");
            message.append(packed);
            throw new IllegalStateException(message.toString().toString());
         }

         if (epoch != 0) {
            int maxAttempt;
            do {
               Updaterinit1 pending = (Updaterinit1)trial.get();
               if (pending == null) {
                  return;
               }

               maxAttempt = this.limit;
               // A trial past the limit is left running and still referenced.
               if (pending.attempt > maxAttempt) {
                  return;
               }

               pending.cancel(true);

               do {
                  // Clears the slot only if it still holds this trial; if another thread put in a
                  // different one, the outer loop rereads and handles that one.
                  if (trial.compareAndSet(pending, (Object)null)) {
                     return;
                  }
               } while(trial.get() == pending);
            } while(!false);
         }

      }
   }
}
