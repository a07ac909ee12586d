/*
 * Loads an app-open ad through the internal Google Mobile Ads client. The constructor stores the
 * context, ad unit, timer and callback. loadAd() then creates a remote client, records the start
 * time on the request, registers a wrapper around loadCallback and submits the request. Failures
 * of remote calls are logged and not rethrown, so loadCallback hears nothing of them.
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

public final class onViewAttachedToWindow {
    /**
     * This stays null until loadAd() runs, and each call replaces it with a new client, or with
     * null if the factory returns none.
     */
    public com.google.android.gms.ads.internal.client.zzbu client;
    public final Context context;
    public final String adUnitId;
    public final AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public final zzq adSize;
    public final zzeh requestTimer;
    public final addTouchables helper = new addTouchables();

    public onViewAttachedToWindow(Context context, String adUnitId, zzeh requestTimer, AppOpenAd.AppOpenAdLoadCallback loadCallback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.requestTimer = requestTimer;
        this.loadCallback = loadCallback;
        adSize = zzq.zza;
    }

    public final void loadAd() {
        try {
            // The time is taken before the client is created, so the recorded start also covers
            // client setup.
            long startMillis = System.currentTimeMillis();
            zzr size = zzr.zzd();
            zzaw factory = zzay.zzb();
            Context context = this.context;
            String adUnitId = this.adUnitId;
            addTouchables helper = this.helper;
            client = factory.zza(context, size, adUnitId, helper);
            zzbu loadedClient = client;
            // If the factory returns null, no request is sent and loadCallback is never invoked.
            if (loadedClient != null) {
                zzeh timer = requestTimer;
                timer.zzp(startMillis);
                // The listener is registered before zzd submits the request, so that results of
                // this load reach loadCallback.
                loadedClient.zzI(new getItemId(loadCallback, adUnitId));
                loadedClient.zzd(adSize.zza(context, timer));
            }

        } catch (RemoteException e) {
            // This logs the failure and returns normally; client may already have been assigned at
            // this point.
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }
}
