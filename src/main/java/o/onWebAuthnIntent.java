/*
 * Adapts an event callback to a native ad listener. Each onEvent wraps the received view in a new
 * onReceivedError and hands it to the listener at once.
 */
package o;

import com.google.android.gms.ads.nativead.NativeAd;

public final class onWebAuthnIntent extends calculateScrollDistance {
    public final NativeAd.OnNativeAdLoadedListener listener;

    @Override
    public final void onEvent(findSnapView view) {
        onReceivedError nativeAd = new onReceivedError(view);
        listener.onNativeAdLoaded(nativeAd);

    }

    public onWebAuthnIntent(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
