/*
 * Static compare-and-swap of a future's listener field at a given offset. It retries while the
 * field still holds the expected value and returns false once a different value is read.
 */
package o;

import sun.misc.Unsafe;

public abstract class UnsafeListenersCasHelper {

	public static boolean casListeners(Unsafe unsafe,
								BringIntoViewResponder future,
								long offset,
								Listener oldValue,
								Listener newValue) {
		do {
			if (unsafe.compareAndSwapObject(
				future,
				offset, oldValue, newValue
												)) {
				return true;
			}
		}
		while (unsafe.getObject(future, offset) == oldValue);
		return false;
	}
}
