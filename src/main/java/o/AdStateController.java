/*
 * Reacts to three callbacks according to the request's IPostMessageServiceStubProxy mode.
 * onTransact starts loading unless the mode is 1, 3 or 4, and onWarmupCompleted starts it in mode
 * 4. Entry callbacks start it in mode 1, or call loadCallback in mode 4. Three AtomicBooleans make
 * the load start, the load callback and the target signal each happen at most once, whichever
 * thread arrives first.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Starts loading once, depending on the request's state, and signals the target the first time an
 * entry reports success.
 */
public final class AdStateController implements BorderCache, ClickableKtPressedInteractionSourceDisposableEffect2, SafeIterableMapDescendingIterator {

    public final ExcludeInsets requestInfo;
    public final AndroidOverscrollKtStretchOverscrollNonClippingLayer1 adLoader;
    public final BorderKtborderziNgDLEinlineddebugInspectorInfo1 signalTarget;
    public final CanvasKtCanvas1 loadCallback;
    public final AtomicBoolean loadStarted = new AtomicBoolean();
    public final AtomicBoolean signalSent = new AtomicBoolean();
    public final AtomicBoolean sdkLoadSent = new AtomicBoolean();

    public AdStateController(ExcludeInsets requestInfo, AndroidOverscrollKtStretchOverscrollNonClippingLayer1 adLoader, BorderKtborderziNgDLEinlineddebugInspectorInfo1 signalTarget, CanvasKtCanvas1 loadCallback) {
        this.requestInfo = requestInfo;
        this.adLoader = adLoader;
        this.signalTarget = signalTarget;
        this.loadCallback = loadCallback;
    }

    @Override
    public final void onExtraCallback() {
    }

    @Override
    public final void onTransact() {
        synchronized (this) {
            int i = this.requestInfo.IPostMessageServiceStubProxy;
            // Mode 2, 0 or any other value loads here. Modes 1 and 4 wait for their own callbacks,
            // and mode 3 never loads through this class.
            if (i == 1 || i == 4 || i == 3) {
                return;
            }
            loadAd();
        }
    }

    @Override
    public final void onWarmupCompleted() {
        int i = this.requestInfo.IPostMessageServiceStubProxy;
        if (i == 4) {
            loadAd();
        }
    }

    @Override
    public final void onWarmupCompleted(SafeIterableMapEntry entry) {
        int i = this.requestInfo.IPostMessageServiceStubProxy;
        // Only true entries count: a false entry in mode 1 leaves loading unstarted, and a later
        // true one can still start it.
        if (i == 1) {
            if (entry.onTransact) {
                loadAd();
            }
        } else if (i == 4 && entry.onTransact && this.sdkLoadSent.compareAndSet(false, true)) {
            this.loadCallback.onTransact();
        }
        // The signal is sent under the target's monitor on the first true entry in any mode,
        // including mode 3.
        if (entry.onTransact && signalSent.compareAndSet(false, true)) {
            ArrangementAbsolutespacedBy2 target = this.signalTarget;
            synchronized (target) {
                target.onExtraCallback(ObjectFloatMap.IAuthTabCallbackDefault);
            }
        }
    }

    /** Starts the loader at most once. */
    public final void loadAd() {
        // Only the thread whose compareAndSet succeeds calls the loader.
        if (this.loadStarted.compareAndSet(false, true)) {
            this.adLoader.IAuthTabCallbackDefault();
        }
    }
}
