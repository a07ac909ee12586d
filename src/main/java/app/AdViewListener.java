/*
 * Callbacks that hand over an ad view and report when it is shown or hidden.
 */
package app;

import com.google.android.gms.internal.ads.zzcdf;

public interface AdViewListener {
    void setAdView(zzcdf adView);

    void onAdViewShown();

    void onAdViewHidden();
}
