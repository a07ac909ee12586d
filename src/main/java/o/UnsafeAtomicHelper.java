/*
 * Performs the atomic field updates behind a future's state through sun.misc.Unsafe, using raw
 * offsets resolved once when the class loads. The value, listener and waiter heads change only by
 * compare-and-swap, while a waiter node's thread and next links get plain stores. findEntry and
 * resolveItem build on those swaps to detach a whole list in one step.
 */
package o;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import okio.Path$$ExternalSyntheticBUOutline0;

import sun.misc.Unsafe;

public final class UnsafeAtomicHelper extends AtomicHelper {
   public static Unsafe UNSAFE;
   public static long listenersOffset;
   public static long nextOffset;
   public static long threadOffset;
   public static long valueOffset;
   public static long waitersOffset;

   // Resolves the raw field offsets used by the compare-and-swap and put operations below.
   static {
      resolve: {
         Unsafe unsafe;
         try {
            // getUnsafe throws SecurityException unless the caller came from the boot class
            // loader, hence the privileged lookup fallback below.
            unsafe = Unsafe.getUnsafe();
         } catch (SecurityException securityException) {
            try {
               unsafe = (Unsafe)AccessController.doPrivileged(new UnsafeFieldLookup());
            } catch (PrivilegedActionException actionException) {
               Throwable cause = actionException.getCause();
               ErrorThrower.throwRuntimeWithCause("Could not initialize intrinsics", cause);
               // The labeled break skips the offset lookups, leaving UNSAFE unassigned.
               break resolve;
            }
         }

         try {
            // Offsets belong to the declared fields of FutureNode and WaiterNode, so every object
            // passed to the methods below must have those fields at those offsets.
            waitersOffset = unsafe.objectFieldOffset(FutureNode.class.getDeclaredField("waitersField"));
            listenersOffset = unsafe.objectFieldOffset(FutureNode.class.getDeclaredField("listenersField"));
            valueOffset = unsafe.objectFieldOffset(FutureNode.class.getDeclaredField("valueField"));
            threadOffset = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("thread"));
            nextOffset = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("next"));
            // Assigned only after all five offsets resolve.
            UNSAFE = unsafe;
         } catch (NoSuchFieldException noSuchField) {
            Path$$ExternalSyntheticBUOutline0.m(noSuchField);
         }
      }
   }

   @Override
   public final boolean casValue(FutureNode future, Object expected, Object update) {
      return UnsafeHelper.compareAndSwapObject(UNSAFE, future, valueOffset, expected, update);
   }

   @Override
   public final ListenerNode findEntry(AbstractFutureState future) {
      ListenerNode listeners;
      // Swaps in EMPTY and returns the list it replaced, retrying if another thread changes the
      // head first; an already EMPTY head is returned with no write, so each detached list reaches
      // exactly one caller.
      do {
         listeners = future.listenersField;
      } while(ListenerNode.EMPTY != listeners && !this.casListeners(future, listeners, ListenerNode.EMPTY));

      return listeners;
   }

   @Override
   public final WaiterNode resolveItem(AbstractFutureState future) {
      WaiterNode waiters;
      // Same detach loop for waiters; isEquivalent is the compare-and-swap on the waiters field.
      do {
         waiters = future.waitersField;
      } while(WaiterNode.EMPTY != waiters && !this.isEquivalent(future, waiters, WaiterNode.EMPTY));

      return waiters;
   }

   @Override
   public final void setThread(WaiterNode waiter, Thread thread) {
      UNSAFE.putObject(waiter, threadOffset, thread);
   }

   @Override
   public final void swapEntries(WaiterNode waiter, WaiterNode next) {
      UNSAFE.putObject(waiter, nextOffset, next);
   }

   @Override
   public final boolean casListeners(AbstractFutureState future, ListenerNode expected, ListenerNode update) {
      return UnsafeHelper.compareAndSwapObject(UNSAFE, future, listenersOffset, expected, update);
   }

   @Override
   public final boolean isEquivalent(FutureNode future, WaiterNode expected, WaiterNode update) {
      return UnsafeHelper.compareAndSwapObject(UNSAFE, future, waitersOffset, expected, update);
   }
}
