/*
 * Receives the outcome of one adapter's initialization, either as a direct listener call or as a
 * binder transaction, and records it. Both outcomes run under the shared lock. Each one logs the
 * elapsed time through the initializer, updates the initializer's status tracker and status
 * listener, publishes a built status to its status store, and completes result with a Boolean.
 * Elapsed time is measured against startTimeMs on the elapsedRealtime clock, so the caller must
 * take the start time from that same clock.
 */
package app;

import android.os.Parcel;
import android.os.SystemClock;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbfg;
import com.google.android.gms.internal.ads.zzcha;

import java.util.Objects;

public final class AdapterInitCallback extends zzbfg implements AdapterInitListener {
    /**
     * Lock object supplied by the caller. Callbacks constructed with the same object cannot run
     * their bookkeeping at the same time.
     */
    public final Object lock;
    public final String adapterName;
    /**
     * Start time in SystemClock.elapsedRealtime milliseconds.
     */
    public final long startTimeMs;
    public final AdapterStatusBuilder statusBuilder;
    public final zzcha result;
    public final AdapterInitializer initializer;

    public AdapterInitCallback(long j, zzcha zzchaVar, AdapterInitializer adapterInitializer, AdapterStatusBuilder adapterStatusBuilder, Object obj, String str) {
        // Interface descriptor string handed to the binder base class.
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.lock = obj;
        this.adapterName = str;
        this.startTimeMs = j;
        this.statusBuilder = adapterStatusBuilder;
        this.result = zzchaVar;
        // Throws NullPointerException at once if no initializer is given. The other arguments are
        // stored unchecked.
        Objects.requireNonNull(adapterInitializer);
        this.initializer = adapterInitializer;
    }

    @Override // app.AdapterInitListener
    public final void onInitializationFailed(String str) {
        synchronized (this.lock) {
            AdapterInitializer adapterInitializer = this.initializer;
            String str2 = this.adapterName;
            zzt.zzk();
            // Elapsed time is narrowed to int. For example, a start of 1000 and a current time of
            // 3500 records 2500 ms. The caller's reason goes only to recordResult; the tracker and
            // listener get the fixed reason "error".
            adapterInitializer.recordResult((int) (SystemClock.elapsedRealtime() - this.startTimeMs), str2, false, str);
            adapterInitializer.statusTracker.markFailed(str2, "error");
            adapterInitializer.statusListener.onAdapterFailed(str2, "error");
            AdapterStatusStore adapterStatusStore = adapterInitializer.statusStore;
            AdapterStatusBuilder adapterStatusBuilder = this.statusBuilder;
            // The builder belongs to this callback and is changed in place before build, so this
            // description stays in it.
            adapterStatusBuilder.setDescription(str);
            adapterStatusBuilder.setReady(false);
            adapterStatusStore.update(adapterStatusBuilder.build());
            // result is completed last, after every status update, with FALSE.
            this.result.zzc(Boolean.FALSE);
        }
    }

    @Override // app.AdapterInitListener
    public final void onInitializationSucceeded() {
        synchronized (this.lock) {
            AdapterInitializer adapterInitializer = this.initializer;
            String str = this.adapterName;
            zzt.zzk();
            // A success is recorded with an empty description.
            adapterInitializer.recordResult((int) (SystemClock.elapsedRealtime() - this.startTimeMs), str, true, "");
            adapterInitializer.statusTracker.markSucceeded(str);
            adapterInitializer.statusListener.onAdapterSucceeded(str);
            AdapterStatusStore adapterStatusStore = adapterInitializer.statusStore;
            AdapterStatusBuilder adapterStatusBuilder = this.statusBuilder;
            // No description is set here, so whatever text the builder already holds goes into the
            // successful status.
            adapterStatusBuilder.setReady(true);
            adapterStatusStore.update(adapterStatusBuilder.build());
            this.result.zzc(Boolean.TRUE);
        }
    }

    // Transaction 2 reports success, transaction 3 reports failure with a description.
    @Override // com.google.android.gms.internal.ads.zzbfg
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Codes other than 2 and 3 return false and write nothing to the reply parcel.
        if (i != 2) {
            if (i != 3) {
                return false;
            }
            String readString = parcel.readString();
            // The request must be fully consumed once the description is read, and this is checked
            // before the failure handler runs.
            ParcelChecks.checkFullyRead(parcel);
            onInitializationFailed(readString);
        } else {
            onInitializationSucceeded();
        }
        // Both handled codes mark the reply as carrying no exception.
        parcel2.writeNoException();
        return true;
    }
}
