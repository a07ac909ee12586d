/*
 * Performs atomic field operations by delegating to five AtomicReferenceFieldUpdater objects fixed
 * at construction. The plain stores use lazySet on the thread and next updaters. The three boolean
 * overloads pass the nodes, locals or value updater, together with canvas, expected and update, to
 * IEngagementSignalsCallback_Parcel.IAuthTabCallback and return its answer.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FocusStateImplWhenMappings extends ICustomTabsCallbackStub {
	public final AtomicReferenceFieldUpdater getInterfaceDescriptor;
	public final AtomicReferenceFieldUpdater IAuthTabCallback_Parcel;
	public final AtomicReferenceFieldUpdater access000;
	public final AtomicReferenceFieldUpdater access100;
	public final AtomicReferenceFieldUpdater IAuthTabCallbackStubProxy;

	/**
	 * Arguments come in the order thread, next, nodes, locals, value; swapping two sends a method
	 * to the wrong field. lazySet throws ClassCastException when the target or the value doesn't
	 * fit the updater's classes.
	 */
	public FocusStateImplWhenMappings(AtomicReferenceFieldUpdater threadUpdater,
			AtomicReferenceFieldUpdater nextUpdater,
			AtomicReferenceFieldUpdater nodesUpdater,
			AtomicReferenceFieldUpdater localsUpdater,
			AtomicReferenceFieldUpdater valueUpdater) {
		getInterfaceDescriptor = threadUpdater;
		IAuthTabCallback_Parcel = nextUpdater;
		access000 = nodesUpdater;
		access100 = localsUpdater;
		IAuthTabCallbackStubProxy = valueUpdater;
	}

	@Override
	public final boolean onExtraCallback(AndroidCanvas canvas, FocusModifierKtResetFocusModifierLocals3 expected, FocusModifierKtResetFocusModifierLocals3 update) {
		return IEngagementSignalsCallback_Parcel.IAuthTabCallback(access100, canvas, expected, update);
	}

	@Override
	public final void onExtraCallback(RoundRectKt node, Thread thread) {
		// lazySet gives an ordered write that other threads may see later than they would see a
		// volatile store.
		getInterfaceDescriptor.lazySet(node, thread);
	}

	@Override
	public final void onWarmupCompleted(RoundRectKt node, RoundRectKt next) {
		IAuthTabCallback_Parcel.lazySet(node, next);
	}

	@Override
	public final boolean onExtraCallback(AndroidCanvas canvas, RoundRectKt expected, RoundRectKt update) {
		return IEngagementSignalsCallback_Parcel.IAuthTabCallback(access000, canvas, expected, update);
	}

	@Override
	public final boolean onNavigationEvent(AndroidCanvas canvas, Object expected, Object update) {
		return IEngagementSignalsCallback_Parcel.IAuthTabCallback(IAuthTabCallbackStubProxy, canvas, expected, update);
	}
}
