/*
 * Implements onPanelClosed's atomic operations with AtomicReferenceFieldUpdater. These are swaps,
 * compare-and-sets and ordered writes on the waiter, listener and value fields of
 * AutofillNodeCompanion and on the thread and next fields of BuildDrawCacheParams. The updaters
 * are built once in the static initializer and shared by every instance.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class BlurKtblur1 extends onPanelClosed {
    public static final AtomicReferenceFieldUpdater<BuildDrawCacheParams, Thread> onExtraCallback;
    public static final AtomicReferenceFieldUpdater<BuildDrawCacheParams, BuildDrawCacheParams> IAuthTabCallback;
    public static final AtomicReferenceFieldUpdater<AutofillNodeCompanion, BuildDrawCacheParams> onNavigationEvent;
    public static final AtomicReferenceFieldUpdater<AutofillNodeCompanion, BlurKt> onExtraCallbackWithResult;
    public static final AtomicReferenceFieldUpdater<AutofillNodeCompanion, Object> onWarmupCompleted;

    /**
     * Atomically replaces the listener field with the BlurKt.onNavigationEvent marker and returns
     * the previous value, which is the marker itself if another caller already swapped. The
     * argument type must be an AutofillNodeCompanion for the updater to accept it.
     */
    @Override
    public final BlurKt onNavigationEvent(DrawModifierKtdrawBehindinlineddebugInspectorInfo1 drawModifierKtdrawBehindinlineddebugInspectorInfo1) {
        return (BlurKt) onExtraCallbackWithResult.getAndSet(drawModifierKtdrawBehindinlineddebugInspectorInfo1, BlurKt.onNavigationEvent);
    }

    /**
     * Same swap for the waiter field, with BuildDrawCacheParams.IAuthTabCallback as the marker.
     */
    @Override
    public final BuildDrawCacheParams IAuthTabCallback(DrawModifierKtdrawBehindinlineddebugInspectorInfo1 drawModifierKtdrawBehindinlineddebugInspectorInfo1) {
        return onNavigationEvent.getAndSet(drawModifierKtdrawBehindinlineddebugInspectorInfo1, BuildDrawCacheParams.IAuthTabCallback);
    }

    /**
     * Compare-and-set of the listener field from kt to kt2, delegated to
     * getPopupContentSizebOM6tXw.onNavigationEvent with this updater.
     */
    @Override
    public final boolean onExtraCallback(DrawModifierKtdrawBehindinlineddebugInspectorInfo1 drawModifierKtdrawBehindinlineddebugInspectorInfo1, BlurKt kt, BlurKt kt2) {
        return getPopupContentSizebOM6tXw.onNavigationEvent(onExtraCallbackWithResult, drawModifierKtdrawBehindinlineddebugInspectorInfo1, kt, kt2);
    }

    @Override
    public final boolean IAuthTabCallback(AutofillNodeCompanion autofillNodeCompanion, BuildDrawCacheParams buildDrawCacheParams, BuildDrawCacheParams buildDrawCacheParams2) {
        return getPopupContentSizebOM6tXw.onNavigationEvent(onNavigationEvent, autofillNodeCompanion, buildDrawCacheParams, buildDrawCacheParams2);
    }

    /**
     * lazySet is an ordered write without the full fence of a volatile store, so other threads may
     * see the new next link after a delay.
     */
    @Override
    public final void IAuthTabCallback(BuildDrawCacheParams buildDrawCacheParams, BuildDrawCacheParams buildDrawCacheParams2) {
        IAuthTabCallback.lazySet(buildDrawCacheParams, buildDrawCacheParams2);
    }

    /**
     * Same ordered write for the node's thread field.
     */
    @Override
    public final void onExtraCallbackWithResult(BuildDrawCacheParams buildDrawCacheParams, Thread thread) {
        onExtraCallback.lazySet(buildDrawCacheParams, thread);
    }

    @Override
    public final boolean onExtraCallback(AutofillNodeCompanion autofillNodeCompanion, Object expected, Object update) {
        return getPopupContentSizebOM6tXw.onNavigationEvent(onWarmupCompleted, autofillNodeCompanion, expected, update);
    }

    static {
        // newUpdater checks at class load that each named field exists with the given type and is
        // volatile and accessible, and throws otherwise. Renaming or retyping any of these five
        // fields therefore breaks class initialization.
        onExtraCallback = AtomicReferenceFieldUpdater.newUpdater(BuildDrawCacheParams.class, Thread.class, "thread");
        IAuthTabCallback = AtomicReferenceFieldUpdater.newUpdater(BuildDrawCacheParams.class, BuildDrawCacheParams.class, "next");
        onNavigationEvent = AtomicReferenceFieldUpdater.newUpdater(AutofillNodeCompanion.class, BuildDrawCacheParams.class, "waitersField");
        onExtraCallbackWithResult = AtomicReferenceFieldUpdater.newUpdater(AutofillNodeCompanion.class, BlurKt.class, "listenersField");
        onWarmupCompleted = AtomicReferenceFieldUpdater.newUpdater(AutofillNodeCompanion.class, Object.class, "valueField");
    }
}
