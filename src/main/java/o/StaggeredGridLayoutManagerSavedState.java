/*
 * Callback that forwards a delegate and a name to the listener held by a StatusRunnable3, wrapping
 * the delegate in an AdDelegateWrapper first. The wrapper is stored on the runnable, so every
 * later callback reuses the first one created.
 */
package o;

public final class StaggeredGridLayoutManagerSavedState extends CallbackStub {
    public final StatusRunnable3 statusRunnable;

    public StaggeredGridLayoutManagerSavedState(StatusRunnable3 statusRunnable) {
        super();
        this.statusRunnable = statusRunnable;
    }

    @Override
    public final void notifyListener(AdDelegate delegate, String name) {
        StatusRunnable3 runnable = this.statusRunnable;
        // With no listener the call is dropped and no wrapper is created.
        if ((com.google.android.gms.ads.formats.zzd) runnable.listener == null) {
            return;
        }
        AdDelegateWrapper wrapper;
        // The wrapper is created once and cached on the runnable
        synchronized (runnable) {
            wrapper = (AdDelegateWrapper) runnable.delegateWrapper;
            if (wrapper == null) {
                wrapper = new AdDelegateWrapper(delegate);
                runnable.delegateWrapper = wrapper;
            }
        }
        ((com.google.android.gms.ads.formats.zzd) runnable.listener).zzc(wrapper, name);
    }
}
