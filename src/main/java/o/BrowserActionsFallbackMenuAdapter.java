/*
 * Loads an app-open ad for one ad unit through the Google Mobile Ads client classes. loadAd
 * records the current time, asks the factory from zzay.zzb() for an ad object built from the
 * context, the request and the ad unit, and keeps it in ad. When one is returned, the start time
 * goes to listener.zzp, the load callback is wrapped with the ad unit ID and attached, and the
 * result of adSizeDefault.zza(context, listener) is passed to zzd. A RemoteException is logged
 * rather than thrown.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.client.zzeh;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class BrowserActionsFallbackMenuAdapter {
    public final AdapterCreator cache = new AdapterCreator();
    public final Context context;
    public final String adUnitId;
    public final zzeh listener;
    public final AppOpenAd.AppOpenAdLoadCallback callback;
    public final zzq adSizeDefault;
    /**
     * Null until loadAd runs, and set to null again when the factory returns nothing.
     */
    public zzbu ad;

    public BrowserActionsFallbackMenuAdapter(Context context, String adUnitId, zzeh listener, AppOpenAd.AppOpenAdLoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.listener = listener;
        this.callback = callback;
        this.adSizeDefault = zzq.zza;
    }

    public final void loadAd() {
        try {
            // Taken before the ad is created and later passed to listener.zzp.
            long currentTimeMillis = System.currentTimeMillis();
            zzr request = zzr.zzd();
            zzaw factory = zzay.zzb();
            Context context = this.context;
            String adUnitId = this.adUnitId;
            if ((ad = factory.zza(context, request, adUnitId, cache)) != null) {
                zzeh listener = this.listener;
                listener.zzp(currentTimeMillis);
                ad.zzI(new AuthTabIntent(callback, adUnitId));
                ad.zzd(adSizeDefault.zza(context, listener));
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }
}
