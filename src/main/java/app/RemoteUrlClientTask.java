/*
 * When the remote service connects, issues one fetch and connects its result to this task's
 * future. Mode 2 fetches by request and mode 3 by cacheKey. The callback is a StreamCallback or a
 * TaskCallback, depending on the STREAM_CALLBACK_ENABLED flag. An unknown mode, a remote or
 * argument error, any other throwable, or a failed connection completes the future through zzd
 * with RemoteFetchException(1).
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzcch;

public final class RemoteUrlClientTask extends RemoteClientTask {
    public String cacheKey;
    public int mode;

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (this.lock) {
            // The flag is tested and set under the lock, so a second onConnected call does
            // nothing.
            if (!this.handled) {
                this.handled = true;
                try {
                    int i = this.mode;
                    // mode 2 fetches by the request parcel, mode 3 by the cache key
                    if (i == 2) {
                        RemoteUrlService remoteUrlService = (RemoteUrlService) this.client.getService();
                        zzcch request = this.request;
                        // The flag is read on each connection, so a change takes effect on the
                        // next fetch.
                        boolean booleanValue = ((Boolean) zzba.zzc().onWarmupCompleted(FeatureFlags.STREAM_CALLBACK_ENABLED)).booleanValue();
                        remoteUrlService.fetchByRequest(request, booleanValue ? new StreamCallback(this.future, this.request) : new TaskCallback(this));
                    } else if (i == 3) {
                        ((RemoteUrlService) this.client.getService()).fetchByCacheKey(this.cacheKey, ((Boolean) zzba.zzc().onWarmupCompleted(FeatureFlags.STREAM_CALLBACK_ENABLED)).booleanValue() ? new StreamCallback(this.future, this.request) : new TaskCallback(this));
                    } else {
                        // Any mode other than 2 or 3 fails at once without calling the service.
                        this.future.zzd(new RemoteFetchException(1));
                    }
                } catch (RemoteException | IllegalArgumentException unused) {
                    // Binder and argument errors map to code 1 without being reported.
                    this.future.zzd(new RemoteFetchException(1));
                } catch (Throwable th) {
                    // Any other throwable is first reported under the method's tag and then fails
                    // the future the same way.
                    zzt.zzh().IAuthTabCallback("RemoteUrlAndCacheKeyClientTask.onConnected", th);
                    this.future.zzd(new RemoteFetchException(1));
                }
            }
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        int i = zze.zza;
        zzo.zzd("Cannot connect to remote service, fallback to local instance.");
        // This path does not check handled or take the lock.
        this.future.zzd(new RemoteFetchException(1));
    }
}
