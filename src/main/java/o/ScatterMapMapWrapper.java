/*
 * Load-callback side of a ScatterMapMapWrapperkeys1 holder. When an ad arrives, it gets or creates
 * the holder's single ScatterMapMapWrappervalues1 and passes it to the holder's loaded listener.
 */
package o;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class ScatterMapMapWrapper extends TrustedWebActivityServiceConnectionCancelNotificationArgs {
    public final ScatterMapMapWrapperkeys1 onExtraCallbackWithResult;

    public ScatterMapMapWrapper(ScatterMapMapWrapperkeys1 holder) {
        this.onExtraCallbackWithResult = holder;
    }

    public final void onNavigationEvent(TrustedWebActivityDisplayMode trustedWebActivityDisplayMode) {
        ScatterMapMapWrapperkeys1 holder = this.onExtraCallbackWithResult;
        NativeCustomFormatAd.OnCustomFormatAdLoadedListener listener = holder.onNavigationEvent;
        ScatterMapMapWrappervalues1 ad;
        // Create the wrapped ad only once, shared with the click callback
        synchronized (holder) {
            ad = holder.onExtraCallback;
            if (ad == null) {
                ad = new ScatterMapMapWrappervalues1(trustedWebActivityDisplayMode);
                holder.onExtraCallback = ad;
            }
        }
        // The listener is called outside the lock, so the holder is not held while listener code
        // runs.
        listener.onCustomFormatAdLoaded(ad);
    }
}
