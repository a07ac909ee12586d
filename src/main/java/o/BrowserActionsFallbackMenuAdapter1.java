/*
 * Holds one lazily created client connection to a cache service and sends lookup requests through
 * it. Every method works on the shared fields only while holding the onNavigationEvent lock; the
 * one exception is the null check at the start of IAuthTabCallback(Context).
 * IAuthTabCallback(Context) records the application context once and, depending on two
 * configuration flags, either connects at once or hands a BrowserActionItem to zzt.zzg().
 * onExtraCallback() builds and connects the client, onNavigationEvent(request) sends requests
 * while a service stub is present, and onExtraCallbackWithResult() tears the connection down.
 */
package o;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbhz;
import com.google.android.gms.internal.ads.zzbic;

import java.util.concurrent.ScheduledFuture;

public final class BrowserActionsFallbackMenuAdapter1 {
    /**
     * Lock object guarding the context, client and service fields; each method below takes it
     * before reading or changing them.
     */
    public final Object onNavigationEvent = new Object();
    public Context onExtraCallback;
    public BrowserActionsFallbackMenuAdapter2 IAuthTabCallback;
    public BrowserActionsFallbackMenuAdapterViewHolderItem asInterface;
    public ScheduledFuture onExtraCallbackWithResult = null;

    public final setSplitBackground onWarmupCompleted = new setSplitBackground(this, 10);

    public BrowserActionsFallbackMenuAdapter1() {
    }

    public final void onExtraCallback() {
        synchronized (this.onNavigationEvent) {
            // Connecting needs a stored context and a missing client, so a call made before
            // IAuthTabCallback(Context) stored a context, or while a client already exists, does
            // nothing.
            if (this.onExtraCallback == null || this.IAuthTabCallback != null) {
                return;
            }

            getTitleMarginTop connectionCallbacks = new getTitleMarginTop(this, 8);
            TransformableStateKt connectionFailedListener = new TransformableStateKt(this, 9);

            synchronized (this) {
                this.IAuthTabCallback = new BrowserActionsFallbackMenuAdapter2(0, this.onExtraCallback, zzt.zzs().zza(), connectionCallbacks, connectionFailedListener);
            }

            // Connection is only started here; its outcome reaches this object through the two
            // listeners built above, not through a return value.
            this.IAuthTabCallback.checkAvailabilityAndConnect();
        }
    }

    public final void onExtraCallbackWithResult() {
        synchronized (this.onNavigationEvent) {
            if (this.IAuthTabCallback == null) {
                return;
            }

            // Only a client that is connected or mid-connect is disconnected; an idle client is
            // simply dropped.
            if (this.IAuthTabCallback.isConnected() || this.IAuthTabCallback.isConnecting()) {
                this.IAuthTabCallback.disconnect();
            }

            this.IAuthTabCallback = null;
            this.asInterface = null;
            // Pushes Binder commands queued on this thread to the kernel driver so references
            // released above are let go promptly.
            Binder.flushPendingCommands();
        }
    }

    public final zzbhz onNavigationEvent(zzbic request) {
        synchronized (this.onNavigationEvent) {
            // Without a service stub the caller gets an empty response: null, three false flags
            // and a zero.
            if (this.asInterface == null) {
                return new zzbhz(null, false, false, 0, false);
            }

            try {
                // The client's answer selects transaction 2 instead of 1
                boolean alternate = this.IAuthTabCallback.onExtraCallback();

                zzbhz result;
                BrowserActionsFallbackMenuAdapterViewHolderItem cacheService = this.asInterface;
                if (!alternate) {
                    // Transact pattern: obtain a parcel from the stub, write the request into it,
                    // transact, read the reply through zzbhz.CREATOR, then recycle the reply.
                    Parcel data = cacheService.zzda();
                    ArchTaskExecutor.onExtraCallbackWithResult(data, request);
                    Parcel reply = cacheService.zzdb(1, data);
                    result = (zzbhz) ArchTaskExecutor.onExtraCallback(reply, zzbhz.CREATOR);
                    reply.recycle();
                    return result;
                }

                Parcel alternateData = cacheService.zzda();
                ArchTaskExecutor.onExtraCallbackWithResult(alternateData, request);
                Parcel alternateReply = cacheService.zzdb(2, alternateData);
                result = (zzbhz) ArchTaskExecutor.onExtraCallback(alternateReply, zzbhz.CREATOR);
                alternateReply.recycle();
                return result;
            } catch (RemoteException exception) {
                int ignored = zze.zza;
                String message = "Unable to call into cache service.";
                zzo.zzg(message, exception);
                return new zzbhz(null, false, false, 0, false);
            }
        }
    }

    public final void IAuthTabCallback(Context context) {
        // A null context is ignored before the lock is taken.
        if (context == null) {
            return;
        }

        synchronized (this.onNavigationEvent) {
            // Only the first non-null context is kept; later calls return without consulting the
            // configuration flags.
            if (this.onExtraCallback != null) {
                return;
            }

            // The application context is stored rather than the caller's, so a short-lived context
            // is not held for the life of this object.
            this.onExtraCallback = context.getApplicationContext();
            // The first flag connects right away; otherwise the second flag registers a
            // BrowserActionItem for this object with zzt.zzg(); with both flags false nothing
            // connects yet.
            if ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.PickVisualMediaRequestKt)) {
                this.onExtraCallback();
            }
            else if ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.IntentSenderRequestCompanion)) {
                BrowserActionItem intentSenderRequest = new BrowserActionItem(this);
                zzt.zzg().onExtraCallbackWithResult(intentSenderRequest);
            }
        }
    }
}
