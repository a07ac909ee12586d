/*
 * Opens a connection to a Google Play services signal service on its own handler thread as soon as
 * it is built. Once connected, it sends one request made from the ad unit id, format and request
 * code, and queues the reply. The connection callbacks run on that thread's looper and put a zzgbm
 * into responses, so a consumer can block on the queue. Failures and suspensions queue a
 * default-constructed zzgbm instead. Every outcome is also reported to the optional listener, with
 * the time elapsed since construction.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzgbk;
import com.google.android.gms.internal.ads.zzgbm;

import java.util.concurrent.LinkedBlockingQueue;

public final class AdSignalClient implements GmsConnectionCallbacks, GmsConnectionFailedListener {
    public final String adUnitId;
    public final SignalEventListener callback;
    public final SignalServiceClient connectionClient;
    public final String format;
    /**
     * Unbounded queue, so a put from a callback never waits for space.
     */
    public final LinkedBlockingQueue responses;
    public final SignalRequest adRequest;
    public final HandlerThread handlerThread;
    /**
     * Captured before connecting, so each reported duration counts from construction: a start of
     * 1000 ms and an event at 1500 ms report 500.
     */
    public final long startTime;

    /**
     * Calls disconnect only while a connection exists or is in progress, so repeated calls, or
     * calls after a failed connect, do nothing.
     */
    public final void disconnect() {
        BaseGmsClient client = this.connectionClient;
        if (client != null) {
            if (client.isConnected() || client.isConnecting()) {
                client.disconnect();
            }
        }
    }

    /**
     * Reports the milliseconds elapsed since j rather than an absolute time, and does nothing when
     * no listener was supplied.
     */
    public final void reportEvent(int i, long j, Exception exc) {
        SignalEventListener listener = this.callback;
        if (listener != null) {
            listener.onEvent(i, System.currentTimeMillis() - j, exc);
        }
    }

    public AdSignalClient(Context context, SignalRequest signalRequest, String str, String str2, SignalEventListener listener) {
        this.adUnitId = str;
        this.adRequest = signalRequest;
        this.format = str2;
        this.callback = listener;
        HandlerThread handlerThread = new HandlerThread("GassDGClient");
        this.handlerThread = handlerThread;
        handlerThread.start();
        this.startTime = System.currentTimeMillis();
        // The client gets the handler thread's looper, so every connection callback runs on that
        // thread, not the caller's. The thread must be started first or getLooper has no live
        // looper to return.
        this.connectionClient = new SignalServiceClient(19621000, context, handlerThread.getLooper(), this, this);
        // Created before connecting, so a callback arriving on the handler thread right after the
        // next line always finds the queue.
        this.responses = new LinkedBlockingQueue();
        this.connectionClient.checkAvailabilityAndConnect();
    }

    @Override // o.GmsConnectionFailedListener
    public final void onConnectionFailed(ConnectionResult connectionresult) {
        try {
            // Still queues a default zzgbm so that a consumer waiting on responses gets an answer.
            reportEvent(4012, this.startTime, null);
            this.responses.put(new zzgbm());
        } catch (InterruptedException unused) {
        }
    }

    @Override // o.GmsConnectionCallbacks
    public final void onConnectionSuspended(int i) {
        try {
            reportEvent(4011, this.startTime, null);
            this.responses.put(new zzgbm());
        } catch (InterruptedException unused) {
        }
    }

    @Override // o.GmsConnectionCallbacks
    public final void onConnected(Bundle bundle) {
        long j = this.startTime;
        HandlerThread handlerThread = this.handlerThread;
        zzbff service;
        try {
            // getService throws when the binder is dead or the client is not connected, and both
            // cases are treated as having no service.
            service = (SignalServiceProxy) this.connectionClient.getService();
        } catch (IllegalStateException | DeadObjectException unused) {
            service = null;
        }
        if (service != null) {
            try {
                SignalRequest signalRequest = this.adRequest;
                String str = this.adUnitId;
                String str2 = this.format;
                // The request carries the ad unit id, the format and the SignalRequest's request
                // code, and the two leading 1 values are passed as they stand.
                zzgbk takeForAdRequest = new zzgbk(1, 1, str, str2, signalRequest.requestCode);
                Parcel data = service.zzda();
                ParcelHelper.writeParcelable(data, takeForAdRequest);
                // Sends transaction code 3 over the proxy's binder, then reads the reply parcel
                // into a zzgbm and recycles it once it has been consumed.
                Parcel reply = service.zzdb(3, data);
                zzgbm response = (zzgbm) ParcelHelper.readParcelable(reply, zzgbm.CREATOR);
                reply.recycle();
                reportEvent(5011, j, null);
                this.responses.put(response);
            } catch (Throwable th) {
                try {
                    // Any failure during the call is reported with the cause wrapped, and nothing
                    // is queued in that case.
                    reportEvent(2010, j, new Exception(th));
                } catch (Throwable th2) {
                    // If reporting itself throws, the connection and thread are still torn down
                    // before the rethrow, matching the normal path below.
                    disconnect();
                    handlerThread.quit();
                    throw th2;
                }
            }
            // Tearing down after the single request ends this client, so it serves one exchange
            // only.
            disconnect();
            handlerThread.quit();
        }
    }
}
