/*
 * Turns binder transactions that report how an initialization ended into status updates. Code 2
 * runs onComplete, and code 3 reads one string and runs onResult with it. Both take the shared
 * lock and record the milliseconds since startTime. They then mark adapterName ready or failed
 * with the tracker's startup tracker and reporter, post the built status to statusSink, and settle
 * promise with true or false.
 */
package o;

import android.os.Parcel;
import android.os.SystemClock;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbfg;
import com.google.android.gms.internal.ads.zzcha;

import java.util.Objects;

public final class AdapterInitCallback extends zzbfg implements InitializationCallback {

    public final zzcha promise;

    public final StatusBuilder future;

    public final long startTime;

    public final String adapterName;

    public final Object lock;

    public final AdapterStatusTracker statusTracker;

    /**
     * Only the tracker is checked for null, so a null tracker throws NullPointerException here
     * rather than later inside a callback.
     */
    public AdapterInitCallback(long j, zzcha adapterInitPromise, AdapterStatusTracker adapterStatusListener, StatusBuilder adapterInitFuture, Object obj, String str) {
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.lock = obj;
        this.adapterName = str;
        this.startTime = j;
        this.future = adapterInitFuture;
        this.promise = adapterInitPromise;
        Objects.requireNonNull(adapterStatusListener);
        this.statusTracker = adapterStatusListener;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Codes other than 2 and 3 return false without touching the reply parcel, so
        // writeNoException is written only for handled codes.
        if (i == 2) {
            onComplete();
        } else {
            if (i != 3) {
                return false;
            }
            String str = parcel.readString();
            ParcelChecks.enforceNoDataAvail(parcel);
            onResult(str);
        }
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void onComplete() {
        // Synchronizing on the caller-supplied lock serializes these updates with onResult and
        // with any other code that shares that object.
        synchronized (this.lock) {
            AdapterStatusTracker tracker = this.statusTracker;
            String s = this.adapterName;
            ((AdClock) zzt.zzk()).getClass();
            // Elapsed time is narrowed to int milliseconds: a startTime of 1000 and a clock of
            // 1250 give 250. Success records an empty message.
            tracker.recordStatus((int) (SystemClock.elapsedRealtime() - this.startTime), s, true, "");
            tracker.startupTracker.markReady(s);
            tracker.statusReporter.reportReady(s);
            StatusSink sink = tracker.statusSink;
            StatusBuilder statusBuilder = this.future;
            statusBuilder.withFlag(true);
            sink.postTo(statusBuilder.asCancellable());
            this.promise.zzc(Boolean.TRUE);
        }
    }

    @Override
    public final void onResult(String str) {
        synchronized (this.lock) {
            AdapterStatusTracker tracker = this.statusTracker;
            String s = this.adapterName;
            ((AdClock) zzt.zzk()).getClass();
            tracker.recordStatus((int) (SystemClock.elapsedRealtime() - this.startTime), s, false, str);
            tracker.startupTracker.markFailed(s, "error");
            tracker.statusReporter.markFailed(s, "error");
            StatusSink sink = tracker.statusSink;
            StatusBuilder statusBuilder = this.future;
            statusBuilder.withName(str);
            statusBuilder.withFlag(false);
            sink.postTo(statusBuilder.asCancellable());
            this.promise.zzc(Boolean.FALSE);
        }
    }
}
