/*
 * Shared state for the load and click callbacks: the two listeners plus one lazily created wrapped
 * ad.
 */
package o;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class ScatterMapMapWrapperkeys1 {
    /**
     * Null until the first load or click callback, and read and written under synchronized on this
     * holder in both callback classes.
     */
    public ScatterMapMapWrappervalues1 onExtraCallback;
    public final NativeCustomFormatAd.OnCustomFormatAdLoadedListener onNavigationEvent;
    public final NativeCustomFormatAd.OnCustomClickListener onWarmupCompleted;

    public ScatterMapMapWrapperkeys1(NativeCustomFormatAd.OnCustomFormatAdLoadedListener onCustomFormatAdLoadedListener, NativeCustomFormatAd.OnCustomClickListener onCustomClickListener) {
        this.onNavigationEvent = onCustomFormatAdLoadedListener;
        this.onWarmupCompleted = onCustomClickListener;
    }
}
