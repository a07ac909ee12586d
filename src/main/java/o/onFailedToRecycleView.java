package o;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbhz;
import com.google.android.gms.internal.ads.zzbic;

import java.util.concurrent.ScheduledFuture;

/**
 * Manages a binder connection to a cache service and forwards cache requests over it. All
 * connection state is guarded by lock. IAuthTabCallback(Context) stores the application context
 * once and, depending on two flags, connects at once or registers a callback.
 * onExtraCallbackWithResult creates and connects the client, and disconnect tears it down and
 * clears both references.
 */
public final class onFailedToRecycleView {
    public ScheduledFuture pendingTask = null;
    /**
     * The remote service interface. It is null whenever there is no usable connection, and queries
     * check it first.
     */
    public onDetachedFromRecyclerView IAuthTabCallbackDefault;
    /**
     * The client object that owns the connection. It is non-null from the moment a connect is
     * started until disconnect.
     */
    public onViewDetachedFromWindow IAuthTabCallback;
    public Context onExtraCallback;
    public final getTotalBufferedDurationUs onExtraCallbackWithResult = new getTotalBufferedDurationUs(this, 10);
    public final Object lock = new Object();

    public final zzbhz queryCacheService(zzbic request) {
        synchronized (this.lock) {
            if (this.IAuthTabCallbackDefault == null) {
                // Without a service the request is not sent, and an empty result with no payload
                // and every flag false is returned.
                return new zzbhz(null, false, false, 0, false);
            }
            try {
                boolean extendedApi = this.IAuthTabCallback.supportsExtendedApi();
                onDetachedFromRecyclerView ondetachedfromrecyclerview = this.IAuthTabCallbackDefault;
                // The client's capability check picks the remote call: transaction 2 for the
                // extended API, 1 otherwise. Both write the request as a Parcelable and read a
                // zzbhz back.
                if (!extendedApi) {
                    Parcel data = ondetachedfromrecyclerview.zzda();
                    setPreserveFocusAfterLayout.writeParcelable(data, request);
                    Parcel reply = ondetachedfromrecyclerview.zzdb(1, data);
                    zzbhz result = (zzbhz) setPreserveFocusAfterLayout.onExtraCallback(reply, zzbhz.CREATOR);
                    // The reply parcel is recycled only after the result has been read from it.
                    reply.recycle();
                    return result;
                }
                Parcel data2 = ondetachedfromrecyclerview.zzda();
                setPreserveFocusAfterLayout.writeParcelable(data2, request);
                Parcel reply2 = ondetachedfromrecyclerview.zzdb(2, data2);
                zzbhz result2 = (zzbhz) setPreserveFocusAfterLayout.onExtraCallback(reply2, zzbhz.CREATOR);
                reply2.recycle();
                return result2;
            } catch (RemoteException e) {
                zzo.zzg("Unable to call into cache service.", e);
                return new zzbhz(null, false, false, 0, false);
            }
        }
    }

    public final void disconnect() {
        synchronized (this.lock) {
            if (this.IAuthTabCallback != null) {
                // Only a live or pending connection is disconnected, but both references are
                // cleared either way.
                if (this.IAuthTabCallback.isConnected() || this.IAuthTabCallback.isConnecting()) {
                    this.IAuthTabCallback.disconnect();
                }
                this.IAuthTabCallback = null;
                this.IAuthTabCallbackDefault = null;
                // Flushes binder commands still queued on this thread after the disconnect.
                Binder.flushPendingCommands();
            }
        }
    }

    public final void onExtraCallbackWithResult() {
        synchronized (this.lock) {
            // A connect starts only once a context is known and no client exists, so repeated
            // calls do not open a second connection.
            if (this.onExtraCallback != null && this.IAuthTabCallback == null) {
                onChildAttachedToWindow onchildattachedtowindow = new onChildAttachedToWindow(this, 8);
                incrementPeriodCount incrementperiodcount = new incrementPeriodCount(this, 9);
                onViewDetachedFromWindow onviewdetachedfromwindow;
                // This takes the monitor of this object while lock is already held, so any other
                // code taking both must take them in the same order.
                synchronized (this) {
                    onviewdetachedfromwindow = new onViewDetachedFromWindow(0, this.onExtraCallback, zzt.zzs().zza(), onchildattachedtowindow, incrementperiodcount);
                }
                this.IAuthTabCallback = onviewdetachedfromwindow;
                onviewdetachedfromwindow.checkAvailabilityAndConnect();
            }
        }
    }

    public final void IAuthTabCallback(Context context) {
        if (context != null) {
            synchronized (this.lock) {
                // Only the first non-null context is kept, and later calls do nothing. The
                // application context is stored rather than the one passed in.
                if (this.onExtraCallback == null) {
                    this.onExtraCallback = context.getApplicationContext();
                    // When the first flag is set, the connect happens immediately. Otherwise the
                    // second flag decides whether an onCreateViewHolder callback is registered
                    // instead.
                    if (((Boolean) zzba.zzc().getValue(measureChild.setImageURI)).booleanValue()) {
                        onExtraCallbackWithResult();
                        return;
                    }
                    if (((Boolean) zzba.zzc().getValue(measureChild.setImageDrawable)).booleanValue()) {
                        zzt.zzg().onExtraCallbackWithResult(new onCreateViewHolder(this));
                    }
                }
            }
        }
    }
}
