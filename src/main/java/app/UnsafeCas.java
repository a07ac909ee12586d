/*
 * Compare-and-set helper over sun.misc.Unsafe. It retries a failed swap while the field still
 * holds expect, and returns false once the field holds a different reference.
 */
package app;

import sun.misc.Unsafe;

public abstract class UnsafeCas {
  // Retries while the field still holds the expected value.
  public static boolean compareAndSetReference(Unsafe unsafe, ProductDetailsSubscriptionOfferDetails caller, long valueOffset, FutureNode expect, FutureNode update) {
    do {
      if (unsafe.compareAndSwapObject(caller, valueOffset, expect, update)) {
        return true;
      }
    } while (unsafe.getObject(caller, valueOffset) == expect);
    return false;
  }
}
