/*
 * Pairs the load and click listeners for a custom-format native ad, both fixed at construction,
 * with a mutable holder for the loaded ad.
 */
package o;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class CustomFormatAdHolder {
    public final NativeCustomFormatAd.OnCustomFormatAdLoadedListener onLoadedListener;
    public final NativeCustomFormatAd.OnCustomClickListener onClickListener;
    /**
     * The constructor does not set this, so it stays null until assigned.
     */
    public LoadedCustomFormatAd holder;

    public CustomFormatAdHolder(NativeCustomFormatAd.OnCustomFormatAdLoadedListener onCustomFormatAdLoadedListener,
            NativeCustomFormatAd.OnCustomClickListener onCustomClickListener) {
        this.onLoadedListener = onCustomFormatAdLoadedListener;
        this.onClickListener = onCustomClickListener;
    }

}
