/*
 * Wraps a remote client ad object (clientAd) behind the AdManagerInterstitialAd API. Each setter
 * stores the value locally and then forwards it to clientAd. Every remote call catches
 * RemoteException, reports it through zzo.zzl and falls back to a default result. Placement id and
 * ad unit id are read lazily from clientAd and cached in atomics, with a lock-free fast path and a
 * lookup under the instance lock. loadAd stamps the request with the construction time and hands
 * it to clientAd, and show later passes the activity to clientAd.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzfo;
import com.google.android.gms.ads.internal.client.zzh;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class InterstitialAdImpl extends AdManagerInterstitialAd {
    /**
     * Static, so the value drawn by nextCachedRandom is shared by every instance.
     */
    public static int cachedRandom;
    /**
     * Static call count read and advanced by nextCachedRandom; it starts at 0, so the very first
     * call draws a value.
     */
    public static int counter;
    public AppEventListener appEventListener;
    public OnPaidEventListener paidEventListener;
    public FullScreenContentCallback fullScreenContentCallback;
    public final com.google.android.gms.ads.internal.client.zzq adConfig;
    /**
     * Holds null until the ad unit id is known; after the first lookup it is never null again.
     */
    public final AtomicReference adUnitId;
    public final com.google.android.gms.ads.internal.client.zzbu clientAd;
    public final Context context;
    public final long creationTime;
    /**
     * Zero means no placement id is cached yet, so a real id of 0 is looked up again on every
     * call.
     */
    public final AtomicLong placementId;

    @Override
    public final long getPlacementId() {
        // Fast path without locking: a cached nonzero id is returned at once, for example 42 after
        // an earlier lookup stored it.
        if (this.placementId.get() != 0) {
            return this.placementId.get();
        }
        synchronized (this) {
            try {
                if (this.clientAd == null) {
                    return 0;
                }
                // Only the value returned by clientAd.zzT() is cached, so later calls skip the
                // lock unless that value is 0.
                this.placementId.set(this.clientAd.zzT());
                return this.placementId.get();
            } catch (RemoteException e) {
                zzo.zzl("#007 Could not call remote method.", e);
                return 0;
            }
        }
    }

    @Override
    public final void setPlacementId(long placementId) {
        try {
            if (this.clientAd != null) {
                this.clientAd.zzS(placementId);
                // The local cache is updated only after the remote call returns, so a
                // RemoteException or a null clientAd leaves getPlacementId reporting the old
                // value.
                this.placementId.set(placementId);
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final String getAdUnitId() {
        // Any non-null value ends the lookup, including the cached empty string, so a failed
        // lookup is never retried. The constructors that take an adUnitId string fill this in up
        // front, so they never reach clientAd.zzt().
        if (this.adUnitId.get() != null) {
            return (String) this.adUnitId.get();
        }
        synchronized (this) {
            String id;
            try {
                id = this.clientAd.zzt();
            } catch (RemoteException e) {
                zzo.zzl("#007 Could not call remote method.", e);
                id = null;
            }
            // A failed lookup is cached as an empty string
            if (id == null) {
                this.adUnitId.set("");
            } else {
                this.adUnitId.set(id);
            }
            return (String) this.adUnitId.get();
        }
    }

    @Override
    public final AppEventListener getAppEventListener() {
        return this.appEventListener;
    }

    @Override
    public final FullScreenContentCallback getFullScreenContentCallback() {
        return this.fullScreenContentCallback;
    }

    @Override
    public final OnPaidEventListener getOnPaidEventListener() {
        return this.paidEventListener;
    }

    @Override
    public final ResponseInfo getResponseInfo() {
        // Nothing is cached here: each call asks clientAd again, and the null cases are left to
        // ResponseInfo.zzc.
        com.google.android.gms.ads.internal.client.zzdx responseInfo;
        try {
            if (this.clientAd != null) {
                responseInfo = this.clientAd.zzs();
            } else {
                responseInfo = null;
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
            responseInfo = null;
        }
        return ResponseInfo.zzc(responseInfo);
    }

    @Override
    public final void setAppEventListener(AppEventListener appEventListener) {
        try {
            // The field is set before the remote call, so the getter returns the new listener even
            // when clientAd is null or the call throws.
            this.appEventListener = appEventListener;
            if (this.clientAd != null) {
                com.google.android.gms.ads.internal.client.zzbu client = this.clientAd;
                AppEventListenerAdapter obj = null;
                // A null listener is forwarded as a null adapter rather than as a wrapped null.
                if (appEventListener != null) {
                    obj = new AppEventListenerAdapter(appEventListener);
                }
                client.zzdV(obj);
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        try {
            this.fullScreenContentCallback = fullScreenContentCallback;
            if (this.clientAd != null) {
                this.clientAd.zzR(new com.google.android.gms.ads.internal.client.zzbb(fullScreenContentCallback));
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setImmersiveMode(boolean immersive) {
        try {
            if (this.clientAd != null) {
                this.clientAd.zzJ(immersive);
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setOnPaidEventListener(OnPaidEventListener onPaidEventListener) {
        try {
            this.paidEventListener = onPaidEventListener;
            if (this.clientAd != null) {
                this.clientAd.zzO(new zzfo(onPaidEventListener));
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    public InterstitialAdImpl(Context context, String adUnitId) {
        AdapterCreator adapterCreator = new AdapterCreator();
        this.creationTime = System.currentTimeMillis();
        this.placementId = new AtomicLong();
        this.context = context;
        this.adUnitId = new AtomicReference(adUnitId);
        // All constructors share the same zzq.zza value, which loadAd uses to turn the request
        // into the form clientAd.zzP receives.
        this.adConfig = com.google.android.gms.ads.internal.client.zzq.zza;
        // Only this constructor builds its own clientAd, from the context, the ad unit id and the
        // adapter creator; the other constructors take one from the caller.
        this.clientAd = zzay.zzb().zzb(context, new zzr(), adUnitId, adapterCreator);
    }

    public InterstitialAdImpl(Context context, com.google.android.gms.ads.internal.client.zzbu client) {
        new AdapterCreator();
        this.creationTime = System.currentTimeMillis();
        this.placementId = new AtomicLong();
        this.context = context;
        // With no ad unit id given, the first getAdUnitId call fetches it from the client.
        this.adUnitId = new AtomicReference(null);
        this.adConfig = com.google.android.gms.ads.internal.client.zzq.zza;
        this.clientAd = client;
    }

    public InterstitialAdImpl(Context context, String adUnitId, com.google.android.gms.ads.internal.client.zzbu client) {
        new AdapterCreator();
        this.creationTime = System.currentTimeMillis();
        this.placementId = new AtomicLong();
        this.context = context;
        this.adUnitId = new AtomicReference(adUnitId);
        this.adConfig = com.google.android.gms.ads.internal.client.zzq.zza;
        this.clientAd = client;
    }

    public final void loadAd(com.google.android.gms.ads.internal.client.zzeh adRequest, AdLoadCallback adLoadCallback) {
        try {
            if (this.clientAd != null) {
                // Mutates the caller's request, stamping it with this object's creation time
                // before it is sent.
                adRequest.zzp(this.creationTime);
                // The outcome reaches adLoadCallback through the zzh wrapper, which also receives
                // this ad. If clientAd is null, nothing is sent and the callback is never invoked.
                this.clientAd.zzP(this.adConfig.zza(this.context, adRequest), new zzh(adLoadCallback, this));
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
            // Only a RemoteException reports failure to the caller directly, as a LoadAdError with
            // code 0.
            adLoadCallback.onAdFailedToLoad(new LoadAdError(0, "Internal Error.", "com.google.android.gms.ads", null, null));
        }
    }

    @Override
    public final void show(Activity activity) {
        if (activity == null) {
            zzo.zzi("The activity for show is null, will proceed with show using the context provided when loading the ad.");
        }
        try {
            if (this.clientAd != null) {
                // A null activity is still wrapped and passed on, as the log message above states.
                this.clientAd.zzQ(ObjectWrapper.wrap(activity));
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    // Draws a new random value once every 7818903 calls and returns the cached one otherwise
    public static int nextCachedRandom() {
        int i = counter;
        counter++;
        // For example, i = 0 draws a value, i = 1 through 7818902 return the cached one, and i =
        // 7818903 draws again. After counter overflows to negative values, the remainder is still
        // 0 only at multiples.
        if (i % 7818903 != 0) {
            return cachedRandom;
        }
        int nextInt = new Random().nextInt();
        cachedRandom = nextInt;
        return nextInt;
    }
}
