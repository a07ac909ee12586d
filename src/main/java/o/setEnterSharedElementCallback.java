/*
 * Runs an observation step through a snapshot observer and serves entries by pushing them on a
 * growable stack. When invoked as a Function0, it calls observe. observe does nothing unless dirty
 * is set; otherwise it updates the stack and hands this object, a shared default state and a
 * getHapticFeedBack callback to the observer. e1 pushes each entry, then returns what overlap's
 * view for it produces, or the entry's own function result when there is no view.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class setEnterSharedElementCallback implements Function0, setFocusedView, performCreateView {
    public static final performPictureInPictureModeChanged DEFAULT_CALLBACK = new performPictureInPictureModeChanged(3);
    private static setHasOptionsMenu defaultState;
    public setAllowReturnTransitionOverlap overlap;
    public final performCreateOptionsMenu fallbackHandler;
    public final getShouldCreateCompositionOnAttachedToWindowannotations stack;
    /**
     * Gates observe: while false, observe and invoke do nothing.
     */
    public boolean dirty;

    static {
        // Read once at class load and passed to every observe call.
        defaultState = setHasOptionsMenu.onExtraCallback;
    }

    @Override
    public final boolean f() {
        return this.dirty;
    }

    public final void observe() {
        if (!this.dirty) {
            return;
        }
        final getShouldCreateCompositionOnAttachedToWindowannotations squiggleStack =
                this.stack;
        // stack.e1() runs before the snapshot observer is looked up.
        squiggleStack.e1();
        final setExitSharedElementCallback snapshotObserver = moveMediaItem.e1(this.overlap.IAuthTabCallback)
                .getSnapshotObserver();
        // The observer comes from the owner reached through overlap, and the callback is built
        // from this object and the number 16.
        snapshotObserver.f.f(this, defaultState, new getHapticFeedBack(this, 16));
    }

    @Override
    public final Object invoke() {
        this.observe();
        // invoke always returns Unit, whether or not observe did any work.
        return Unit.INSTANCE;
    }

    @Override
    public final Object e1(final com.moloco.sdk.internal.error.crash.f entry) {
        final getShouldCreateCompositionOnAttachedToWindowannotations stack = this.stack;
        // Called with the size the push needs before the slot is written; the write below relies
        // on the array holding at least that many slots.
        stack.onExtraCallback(stack.onExtraCallbackWithResult + 1);
        final Object[] ab = stack.IAuthTabCallback;
        final int onExtraCallbackWithResult = stack.onExtraCallbackWithResult;
        ab[onExtraCallbackWithResult] = entry;
        // The count is raised only after the store, and this method does not pop the entry.
        stack.onExtraCallbackWithResult = onExtraCallbackWithResult + 1;
        final performDestroyView view = this.overlap.IAuthTabCallback(entry);
        Object invoke;
        // When overlap gives no view for the entry, the entry's own e1 function supplies the
        // result.
        if (view == null) {
            invoke = entry.e1.invoke();
        } else {
            invoke = view.IAuthTabCallback();
        }
        return invoke;
    }

    public setEnterSharedElementCallback(final setAllowReturnTransitionOverlap overlap, final performCreateOptionsMenu fallbackHandler) {
        this.overlap = overlap;
        this.fallbackHandler = fallbackHandler;
        // The stack starts with 16 slots and a count of 0.
        final com.moloco.sdk.internal.error.crash.f[] reference = new com.moloco.sdk.internal.error.crash.f[16];
        final getShouldCreateCompositionOnAttachedToWindowannotations stack = new getShouldCreateCompositionOnAttachedToWindowannotations();
        stack.IAuthTabCallback = reference;
        stack.onExtraCallbackWithResult = 0;
        this.stack = stack;
    }
}
