/*
 * Carries out the field operations through sun.misc.Unsafe using offsets computed once in the
 * static initializer. Compare-and-set goes through UnsafeListenersCasHelper,
 * UnsafeWaitersCasHelper and ToggleableKt.onNavigationEvent. The two swaps are loops of a read
 * followed by a compare-and-set, and node writes use putObject. The initializer tries
 * Unsafe.getUnsafe first and on SecurityException falls back to a reflective field scan.
 */
package o;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

import sun.misc.Unsafe;

public final class UnsafeAccessHelper extends ClickableKtPressedInteractionSourceDisposableEffect11 {

	/**
	 * Reads the head and tries to CAS the marker in, repeating if another thread changed the field
	 * in between. If the field already holds the marker, the loop ends without writing and the
	 * marker is returned.
	 */
	@Override
	public final ToggleableKttoggleable2 IAuthTabCallback(BringIntoViewResponder bringIntoViewResponder) {
		ToggleableKttoggleable2 sentinel = ToggleableKttoggleable2.onWarmupCompleted;
		ToggleableKttoggleable2 waitersField;
		do
			waitersField = bringIntoViewResponder.waitersField;
		while (sentinel != waitersField && !onNavigationEvent(bringIntoViewResponder, waitersField, sentinel));
		return waitersField;
	}

	/**
	 * putObject is a plain store with no ordering guarantee of its own.
	 */
	@Override
	public final void onExtraCallback(ToggleableKttoggleable2 waiter,
									  ToggleableKttoggleable2 next) {
		UNSAFE.putObject(waiter, nextOffset, next);
	}

	@Override
	public final boolean onExtraCallback(BringIntoViewResponder
											 future,
										 Listener oldPosition,
										 Listener newPosition) {
		return UnsafeListenersCasHelper.casListeners(
			UNSAFE, future,
			listenersOffset, oldPosition, newPosition
														);
	}

	@Override
	public final boolean onExtraCallbackWithResult(
		BringIntoViewResponderModifierdispatchRequest2 requester,
		Object expected, Object update) {
		return ToggleableKt.onNavigationEvent(
			UNSAFE, requester, valueOffset,
			expected, update
											 );
	}

	/**
	 * Same read-then-CAS loop as the waiter swap, with Listener.NONE as the marker.
	 */
	@Override
	public final Listener onNavigationEvent(BringIntoViewResponder future) {
		Listener sentinel = Listener.NONE;
		Listener listenersField;
		do
			listenersField = future.listenersField;
		while (sentinel != listenersField && !onExtraCallback(future, listenersField, sentinel));
		return listenersField;
	}

	@Override
	public final boolean onNavigationEvent(
		BringIntoViewResponderModifierdispatchRequest2 requester,
		ToggleableKttoggleable2 oldPosition,
		ToggleableKttoggleable2 newPosition) {
		return UnsafeWaitersCasHelper.casWaiters(
			UNSAFE, requester, waitersOffset,
			oldPosition, newPosition
												);
	}

	@Override
	public final void onWarmupCompleted(ToggleableKttoggleable2 waiter, Thread newValue) {
		UNSAFE.putObject(waiter, threadOffset, newValue);
	}

	/**
	 * Makes each declared field of Unsafe accessible, reads it with a null receiver and returns
	 * the first value that is an Unsafe. NoSuchFieldError is thrown if no field qualifies.
	 */
	public static Unsafe findUnsafe()
		throws IllegalAccessException {
		Field[] fields = Unsafe.class.getDeclaredFields();

		for (Field field : fields) {
			field.setAccessible(true);
			Object x = field.get(null);

			if (Unsafe.class.isInstance(x))
				return Unsafe.class.cast(x);
		}

		throw new NoSuchFieldError("the Unsafe");
	}

	static {
		Unsafe unsafe;
		// The fields keep their default values when initialization fails.
		long waiters = 0L;
		long listeners = 0L;
		long value = 0L;
		long thread = 0L;
		long next = 0L;
		Unsafe initialized = null;

		initialize:
		{
			try {
				unsafe = Unsafe.getUnsafe();
			} catch (SecurityException tryReflectionInstead) {
				try {
					// AccessController is reached by name through reflection. Any failure on that
					// path, including a missing class or method or an exception from the action,
					// falls back to calling findUnsafe directly.
					PrivilegedExceptionAction pa = UnsafeAccessHelper::findUnsafe;

					try {
						unsafe = (Unsafe) Class.forName("java.security.AccessController").getMethod("doPrivileged", new Class[]{PrivilegedExceptionAction.class}).invoke(null, pa);
					} catch (Exception e) {
						unsafe = findUnsafe();
					}
				} catch (Exception exception) {
					SystemBarStyleCompaniondark1.onNavigationEvent("Could not initialize intrinsics", exception);
					break initialize;
				}
			}
			// Offsets are looked up by field name. initialized is set only after all five lookups
			// succeed, so a NoSuchFieldException leaves UNSAFE null while offsets found earlier
			// keep their values.
			try {
				waiters = unsafe.objectFieldOffset(BringIntoViewResponderModifierdispatchRequest2.class.getDeclaredField("waitersField"));
				listeners = unsafe.objectFieldOffset(BringIntoViewResponderModifierdispatchRequest2.class.getDeclaredField("listenersField"));
				value = unsafe.objectFieldOffset(BringIntoViewResponderModifierdispatchRequest2.class.getDeclaredField("valueField"));
				thread = unsafe.objectFieldOffset(ToggleableKttoggleable2.class.getDeclaredField("thread"));
				next = unsafe.objectFieldOffset(ToggleableKttoggleable2.class.getDeclaredField("next"));
				initialized = unsafe;
			} catch (NoSuchFieldException e) {
				Throwable cause = e;
				Cache$$ExternalSyntheticBUOutline0.m(cause);
			}
		}
		// The static finals are assigned exactly once, here, from locals; assigning them inside
		// the labelled block would leave them unassigned on the break or catch paths.
		waitersOffset = waiters;
		listenersOffset = listeners;
		valueOffset = value;
		threadOffset = thread;
		nextOffset = next;
		UNSAFE = initialized;
	}

	public static final Unsafe UNSAFE;
	public static final long nextOffset;
	public static final long threadOffset;
	public static final long valueOffset;
	public static final long listenersOffset;
	public static final long waitersOffset;
}
