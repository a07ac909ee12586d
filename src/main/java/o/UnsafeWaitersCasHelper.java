/*
 * Static compare-and-swap of a future's waiter field at a given offset. It retries while the field
 * still holds the expected node and returns false once a different value is read.
 */
package o;

import sun.misc.Unsafe;

public abstract class UnsafeWaitersCasHelper {

	public static boolean casWaiters(Unsafe unsafe, BringIntoViewResponderModifierdispatchRequest2 future, long offset, ToggleableKttoggleable2 oldValue, ToggleableKttoggleable2 newValue) {
		do {
			if (unsafe.compareAndSwapObject(future, offset, oldValue,
												 newValue))
				return true;
		} while (unsafe.getObject(future, offset) == oldValue);
		return false;
	}
}
