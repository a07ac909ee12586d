/*
 * Owns one remote rewarded ad obtained during construction and exposes load and show over it. load
 * passes the request along with a load callback bound to this handle. show registers a
 * RewardedAdEventListener and then calls zza with a wrapped null. A RemoteException from either
 * call is logged with a fixed message and swallowed, so callers get no failure signal. destroy
 * does nothing.
 */
package app;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class RewardedAdHandle implements AdHandle {
    public final long adId;
    public final AdEventReporter reporter;
    public final RemoteRewardedAd rewardedAd;

    public RewardedAdHandle(long j, Context context, AdEventReporter adEventReporter, AdsComponent adsComponent, String str) {
        this.adId = j;
        this.reporter = adEventReporter;
        // A new component for this context and str is built from the root of the given component,
        // and its provider is read once here.
        AdsComponent root = adsComponent.root;
        CachedProvider cachedProvider = (CachedProvider) new RewardedAdComponent(root, context, str).rewardedAdProvider;
        this.rewardedAd = (RemoteRewardedAd) cachedProvider.zzb();
    }

    @Override // app.AdHandle
    public final void load(zzm zzmVar) {
        try {
            // Each load gets a new callback bound to this handle.
            this.rewardedAd.zzb(zzmVar, new RewardedAdLoadCallback(this));
        } catch (RemoteException e) {
            int i = com.google.android.gms.ads.internal.util.zze.zza;
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override // app.AdHandle
    public final void destroy() {
    }

    @Override // app.AdHandle
    public final void show() {
        try {
            RemoteRewardedAd remoteRewardedAd = this.rewardedAd;
            // The event listener is registered before the show call is made.
            remoteRewardedAd.zzd(new RewardedAdEventListener(this));
            remoteRewardedAd.zza(ObjectWrapper.wrap(null));
        } catch (RemoteException e) {
            int i = com.google.android.gms.ads.internal.util.zze.zza;
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }
}
