/*
 * Relays a loaded result to the OnCustomFormatAdLoadedListener held in visible.f, wrapped in a
 * concatenateArrayAndNonArray that is cached in visible.e1.
 */
package o;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class getSupportedFeatures
extends saveOldPosition {
    public final onPageCommitVisible visible;

    public getSupportedFeatures(onPageCommitVisible onPageCommitVisible) {
        this.visible = onPageCommitVisible;
    }

    /**
     * The wrapper is built from the first result only; later calls reuse the cached one and ignore
     * their argument.
     */
    @Override
    public final void onResultReceived(isAdapterPositionUnknown isAdapterPositionUnknown) {
        onPageCommitVisible visible = this.visible;
        NativeCustomFormatAd.OnCustomFormatAdLoadedListener listener = visible.f;
        concatenateArrayAndNonArray ad;
        // Create the wrapped ad only once per holder.
        synchronized (visible) {
            ad = visible.e1;
            if (ad == null) {
                ad = new concatenateArrayAndNonArray(isAdapterPositionUnknown);
                visible.e1 = ad;
            }
        }
        // The listener is called outside the lock.
        listener.onCustomFormatAdLoaded(ad);
    }
}
