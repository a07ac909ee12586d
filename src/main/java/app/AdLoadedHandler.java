/*
 * Receives a loaded ad, wraps it once per runnable, and passes the wrapper to the listener stored
 * on that runnable. Locking on the runnable keeps two results arriving together from creating two
 * wrappers.
 */
package app;

public final class AdLoadedHandler extends AdResultCallback {
    public final StatusRunnable3 runnable;

    public AdLoadedHandler(StatusRunnable3 statusRunnable3) {
        this.runnable = statusRunnable3;
    }

    @Override // app.AdResultCallback
    public final void onResultReceived(LoadedAd loadedAd) {
        StatusRunnable3 statusRunnable3 = this.runnable;
        com.google.android.gms.ads.formats.zze listener = (com.google.android.gms.ads.formats.zze) statusRunnable3.listener;
        LoadedAdWrapper wrapper;
        // The wrapper is created once and cached on the runnable.
        synchronized (statusRunnable3) {
            wrapper = (LoadedAdWrapper) statusRunnable3.wrappedAd;
            // Later results reuse the cached wrapper, so it keeps the first ad it was built from
            // even when a different loadedAd arrives.
            if (wrapper == null) {
                wrapper = new LoadedAdWrapper(loadedAd);
                statusRunnable3.wrappedAd = wrapper;
            }
        }
        listener.zzb(wrapper);
    }
}
