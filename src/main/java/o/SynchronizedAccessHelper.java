/*
 * Carries out the same field operations as the updater and Unsafe helpers by locking on the future
 * object itself. Each compare-and-set compares the field by reference and writes only on a match.
 * Each swap stores the marker and returns the old value. Waiter node writes are plain stores taken
 * without any lock.
 */
package o;

public final class SynchronizedAccessHelper extends ClickableKtPressedInteractionSourceDisposableEffect11 {

	/**
	 * One attempt is enough because every writer going through this helper holds the same monitor,
	 * so the field cannot change between the check and the write.
	 */
	@Override
	public final boolean onExtraCallback(BringIntoViewResponder
											 future,
										 Listener oldPosition,
										 Listener newPosition) {
		synchronized (future) {
			if (future.listenersField == oldPosition) {
				future.listenersField = newPosition;
				return true;
			} else {
				return false;
			}
		}
	}

	@Override
	public final boolean onExtraCallbackWithResult(BringIntoViewResponderModifierdispatchRequest2 future,
												   Object oldPosition,
												   Object newPosition) {
		synchronized (future) {
			if (future.valueField == oldPosition) {
				future.valueField = newPosition;
				return true;
			} else {
				return false;
			}
		}
	}

	@Override
	public final boolean onNavigationEvent(BringIntoViewResponderModifierdispatchRequest2 future,
										   ToggleableKttoggleable2 oldPosition,
										   ToggleableKttoggleable2 newPosition) {
		synchronized (future) {
			if (future.waitersField == oldPosition) {
				future.waitersField = newPosition;
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * The marker is written only if the field does not already hold it, and the old value is
	 * returned either way. A second call therefore returns the marker itself.
	 */
	@Override
	public final ToggleableKttoggleable2 IAuthTabCallback(BringIntoViewResponder bringIntoViewResponder) {
		ToggleableKttoggleable2 result = ToggleableKttoggleable2.onWarmupCompleted;
		synchronized (bringIntoViewResponder) {
			ToggleableKttoggleable2 init = bringIntoViewResponder.waitersField;
			if (init != result) {
				bringIntoViewResponder.waitersField = result;
			}
			return init;
		}
	}

	/**
	 * Plain store without locking; another thread is guaranteed to see it only after a
	 * happens-before edge, such as this thread later releasing a monitor that the other thread
	 * acquires.
	 */
	@Override
	public final void onExtraCallback(ToggleableKttoggleable2 waiter,
									  ToggleableKttoggleable2 next) {
		waiter.next = next;
	}

	@Override
	public final Listener onNavigationEvent(BringIntoViewResponder future) {
		Listener result = Listener.NONE;
		synchronized (future) {
			Listener init = future.listenersField;
			if (init != result) {
				future.listenersField = result;
			}
			return init;
		}
	}

	@Override
	public final void onWarmupCompleted(ToggleableKttoggleable2 waiter,
										Thread thread) {
		waiter.thread = thread;
	}
}
