/*
 * The atomic helper of o/AwaitPointerEventScopeDefaultImpls (o/MotionEventAdapter does the work
 * through field updaters): compare-and-set and swap of a future's value, listeners and waiters.
 */
package o;

import app.WaiterNode;

public abstract class getViewModelStore {
    /** Swaps the future's listeners for the closed marker; returns the old list. */
    public abstract InternalPointerEvent onExtraCallback(AwaitPointerEventScopeDefaultImpls future);

    /** Compare-and-set of the future's waiters. */
    public abstract boolean onExtraCallback(AwaitPointerEventScopeDefaultImpls future, WaiterNode expect, WaiterNode update);

    /** Sets a waiter's next. */
    public abstract void onExtraCallbackWithResult(WaiterNode waiter, WaiterNode next);

    /** Compare-and-set of the future's value. */
    public abstract boolean onExtraCallbackWithResult(AwaitPointerEventScopeDefaultImpls future, Object expect, Object update);

    /** Swaps the future's waiters for the closed marker; returns the old list. */
    public abstract WaiterNode onNavigationEvent(AwaitPointerEventScopeDefaultImpls future);

    /** Sets a waiter's thread. */
    public abstract void onWarmupCompleted(WaiterNode waiter, Thread thread);

    /** Compare-and-set of the future's listeners. */
    public abstract boolean onWarmupCompleted(AwaitPointerEventScopeDefaultImpls future, InternalPointerEvent expect, InternalPointerEvent update);
}
