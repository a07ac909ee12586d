/*
 * Performs atomic updates on fields of AwaitPointerEventScopeDefaultImpls and WaiterNode objects
 * through five AtomicReferenceFieldUpdater instances passed to the constructor, implementing the
 * operations of getViewModelStore. Each swapping method uses getAndSet to install a fixed marker
 * value and return the previous one. Each compare-and-set method loops on a single updater. The
 * two WaiterNode writers use lazySet. Which object field each operation touches depends entirely
 * on the updaters passed in, so the order of the constructor arguments fixes the mapping.
 */
package o;

import app.WaiterNode;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class MotionEventAdapter extends getViewModelStore {
    private AtomicReferenceFieldUpdater onWarmupCompleted;
    private AtomicReferenceFieldUpdater IAuthTabCallback;
    private AtomicReferenceFieldUpdater onNavigationEvent;
    private AtomicReferenceFieldUpdater onExtraCallback;
    private AtomicReferenceFieldUpdater onExtraCallbackWithResult;

    @Override
    public final InternalPointerEvent onExtraCallback(AwaitPointerEventScopeDefaultImpls awaitPointerEventScopeDefaultImpls) {
        // Swaps in InternalPointerEvent.IAuthTabCallback and returns what the field held before,
        // so each previous value is handed to exactly one caller.
        return (InternalPointerEvent) onExtraCallback.getAndSet(awaitPointerEventScopeDefaultImpls, InternalPointerEvent.IAuthTabCallback);
    }

    @Override
    public final boolean onExtraCallback(AwaitPointerEventScopeDefaultImpls awaitPointerEventScopeDefaultImpls, WaiterNode pointerIconDefaults, WaiterNode pointerIconDefaults2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Retries only while the field still holds the expected node and returns true at once on
        // success; once a different value is read it gives up and returns false.
        do {
            atomicReferenceFieldUpdater = onNavigationEvent;
            if (atomicReferenceFieldUpdater.compareAndSet(awaitPointerEventScopeDefaultImpls, pointerIconDefaults, pointerIconDefaults2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(awaitPointerEventScopeDefaultImpls) == pointerIconDefaults);
        return false;
    }

    @Override
    public final void onExtraCallbackWithResult(WaiterNode pointerIconDefaults, WaiterNode pointerIconDefaults2) {
        // lazySet is an ordered write: it is not reordered with earlier writes, but other threads
        // may see it later than they would see a volatile store.
        IAuthTabCallback.lazySet(pointerIconDefaults, pointerIconDefaults2);
    }

    @Override
    public final boolean onExtraCallbackWithResult(AwaitPointerEventScopeDefaultImpls awaitPointerEventScopeDefaultImpls, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Same loop as the node variant, but on plain objects compared by identity, so an equal
        // but distinct object counts as a mismatch.
        do {
            atomicReferenceFieldUpdater = onExtraCallbackWithResult;
            if (atomicReferenceFieldUpdater.compareAndSet(awaitPointerEventScopeDefaultImpls, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(awaitPointerEventScopeDefaultImpls) == obj);
        return false;
    }

    @Override
    public final WaiterNode onNavigationEvent(AwaitPointerEventScopeDefaultImpls awaitPointerEventScopeDefaultImpls) {
        // Leaves WaiterNode.SENTINEL behind, so later readers can tell the field was already
        // taken, and returns the node it replaced.
        return (WaiterNode) onNavigationEvent.getAndSet(awaitPointerEventScopeDefaultImpls, WaiterNode.SENTINEL);
    }

    @Override
    public final void onWarmupCompleted(WaiterNode pointerIconDefaults, Thread thread) {
        // Records the thread on the given node with the same ordered but possibly delayed lazySet
        // write.
        onWarmupCompleted.lazySet(pointerIconDefaults, thread);
    }

    @Override
    public final boolean onWarmupCompleted(AwaitPointerEventScopeDefaultImpls awaitPointerEventScopeDefaultImpls, InternalPointerEvent internalPointerEvent, InternalPointerEvent internalPointerEvent2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = onExtraCallback;
            if (atomicReferenceFieldUpdater.compareAndSet(awaitPointerEventScopeDefaultImpls, internalPointerEvent, internalPointerEvent2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(awaitPointerEventScopeDefaultImpls) == internalPointerEvent);
        return false;
    }

    /**
     * The argument order sets the mapping: the first updater must take a Thread on a WaiterNode,
     * the second a WaiterNode on a WaiterNode, the third a WaiterNode on an
     * AwaitPointerEventScopeDefaultImpls, the fourth an InternalPointerEvent and the fifth any
     * object, or the casts and the updaters' own type checks throw at run time.
     */
    public MotionEventAdapter(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.onWarmupCompleted = atomicReferenceFieldUpdater;
        this.IAuthTabCallback = atomicReferenceFieldUpdater2;
        this.onNavigationEvent = atomicReferenceFieldUpdater3;
        this.onExtraCallback = atomicReferenceFieldUpdater4;
        this.onExtraCallbackWithResult = atomicReferenceFieldUpdater5;
    }
}
