/*
 * Carries out the base helper's atomic field operations through AtomicReferenceFieldUpdater
 * instances bound by name to "waitersField", "listenersField" and "valueField" of the future type,
 * and to "thread" and "next" of the waiter node. The updaters are built during class loading, so
 * those fields must exist, be volatile and have the stated types, or newUpdater throws.
 * Compare-and-set methods return false only after seeing a different value. Swap methods store a
 * marker and return the old value.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldHelper extends ClickableKtPressedInteractionSourceDisposableEffect11 {
	public static final AtomicReferenceFieldUpdater<ToggleableKttoggleable2, Thread> threadUpdater =
			AtomicReferenceFieldUpdater.newUpdater(ToggleableKttoggleable2.class, Thread.class, "thread");
	public static final AtomicReferenceFieldUpdater<ToggleableKttoggleable2, ToggleableKttoggleable2> nextUpdater = AtomicReferenceFieldUpdater.newUpdater(ToggleableKttoggleable2.class, ToggleableKttoggleable2.class, "next");
	public static final AtomicReferenceFieldUpdater<BringIntoViewResponderModifierdispatchRequest2, ToggleableKttoggleable2> waitersUpdater =
			AtomicReferenceFieldUpdater.newUpdater(BringIntoViewResponderModifierdispatchRequest2.class, ToggleableKttoggleable2.class, "waitersField");
	public static final AtomicReferenceFieldUpdater<BringIntoViewResponderModifierdispatchRequest2, Listener> listenersUpdater =
			AtomicReferenceFieldUpdater.newUpdater(BringIntoViewResponderModifierdispatchRequest2.class, Listener.class, "listenersField");
	public static final AtomicReferenceFieldUpdater<BringIntoViewResponderModifierdispatchRequest2, Object> valueUpdater =
			AtomicReferenceFieldUpdater.newUpdater(BringIntoViewResponderModifierdispatchRequest2.class, Object.class, "valueField");

	/**
	 * Replaces the waiter list head with the ToggleableKttoggleable2.onWarmupCompleted marker in
	 * one atomic step and returns the previous head, so the caller takes the whole list while the
	 * field is left holding the marker.
	 */
	@Override
	public final ToggleableKttoggleable2 IAuthTabCallback(BringIntoViewResponder bringIntoViewResponder) {
		ToggleableKttoggleable2 value = ToggleableKttoggleable2.onWarmupCompleted;
		return waitersUpdater.getAndSet(bringIntoViewResponder, value);
	}

	/**
	 * lazySet is an ordered store without a full fence, so the link becomes visible to other
	 * threads no later than a later volatile write by the same thread.
	 */
	@Override
	public final void onExtraCallback(ToggleableKttoggleable2 waiter,
									  ToggleableKttoggleable2 next) {
		nextUpdater.lazySet(waiter, next);
	}

	@Override
	public final boolean onExtraCallback(BringIntoViewResponder future,
										 Listener oldValue,
										 Listener newValue
										) {
		AtomicReferenceFieldUpdater updater;
		// The loop repeats only while the field still equals oldValue. Example: if the field holds
		// A, (A, B) succeeds and returns true; if it holds C, the CAS fails, the read gives C, not
		// A, and false is returned.
		do {
			updater = listenersUpdater;
			if (updater.compareAndSet(future, oldValue, newValue)) {
				return true;
			}
		}
		while (updater.get(future) == oldValue);
		return false;
	}

	@Override
	public final boolean onExtraCallbackWithResult(BringIntoViewResponderModifierdispatchRequest2 future,
												   Object oldValue,
												   Object newValue) {
		AtomicReferenceFieldUpdater updater;
		do {
			updater = valueUpdater;
			if (updater.compareAndSet(future, oldValue, newValue)) {
				return true;
			}
		}
		while (updater.get(future) == oldValue);
		return false;
	}

	/**
	 * Atomically swaps Listener.NONE into the listener field and returns what was there before,
	 * which may be NONE itself if a swap already happened.
	 */
	@Override
	public final Listener onNavigationEvent(BringIntoViewResponder future) {
		Listener value = Listener.NONE;
		return listenersUpdater.getAndSet(future, value);
	}

	/**
	 * Same retry rule as the listener CAS, applied to the waiter list head.
	 */
	@Override
	public final boolean onNavigationEvent(BringIntoViewResponderModifierdispatchRequest2 future,
										   ToggleableKttoggleable2 oldValue,
										   ToggleableKttoggleable2 newValue) {
		AtomicReferenceFieldUpdater updater;
		do {
			updater = waitersUpdater;
			if (updater.compareAndSet(future, oldValue, newValue)) {
				return true;
			}
		}
		while (updater.get(future) == oldValue);
		return false;
	}

	/**
	 * Ordered store of the waiting thread into the node, using the same lazySet reasoning as the
	 * next link.
	 */
	@Override
	public final void onWarmupCompleted(ToggleableKttoggleable2 waiter,
										Thread thread) {
		threadUpdater.lazySet(waiter, thread);
	}
}
