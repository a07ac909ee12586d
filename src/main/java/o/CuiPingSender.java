/*
 * Sends buffered ping data as one protobuf request, but only in a sampled share of processes. run
 * drains the shared pingCache under pingLock, builds a request to a URL read from a flag, and
 * hands it to a StatusRunnable3 sender. postTo queues follow-up work on the default executor. The
 * sampling choice is made once per process and kept in a static field, so every instance gets the
 * same answer.
 */
package o;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.HashMap;
import java.util.List;

public final class CuiPingSender implements Runnable {
    /**
     * Guards the one-time sampling decision kept in cachedShouldSample.
     */
    public static final Object sampleLock = new Object();
    /**
     * Guards every read and drain of pingCache, so the byte snapshot and the reset happen together
     * relative to other threads.
     */
    public static final Object pingLock = new Object();
    public static final Object sendLock = new Object();
    /**
     * Null until the first shouldSample call; after that it stays fixed for the life of the
     * process.
     */
    public static Boolean cachedShouldSample;
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final WorkConstraintsTrackerKt constraintsTracker;
    public final RunnableScheduler runnableScheduler;
    public final List urls;
    public final casListeners pingCache = AbstractFutureCancellation.onExtraCallbackWithResult();
    public int pingCount;
    public String baseUrl = "";
    public boolean pingSent = false;

    public CuiPingSender(Context context, VersionInfoParcel versionInfo, WorkConstraintsTrackerKt constraintsTracker, smoothScrollTo urlsHolder, RunnableScheduler runnableScheduler) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.constraintsTracker = constraintsTracker;
        this.runnableScheduler = runnableScheduler;
        // The URL list comes from a utility call when the flag is on, and from a static default
        // otherwise.
        if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.getRoot)) {
            urls = com.google.android.gms.ads.internal.util.zzs.zzj();
        } else {
            InAppMessageResult result = getLinkType.IAuthTabCallback;
            urls = ProductDetailsOneTimePurchaseOfferDetails.onExtraCallbackWithResult;
        }
    }

    // Decided once per process: sampling must be enabled and a random draw must fall below the configured rate.
    public static boolean shouldSample() {
        synchronized (sampleLock) {
            if (cachedShouldSample == null) {
                if (!(Boolean) scrapOrRecycleView.onExtraCallback.onExtraCallback()) {
                    cachedShouldSample = false;
                } else {
                    // The draw is uniform in [0, 1), so the rate acts as a fraction: 0.05 samples
                    // about one process in twenty, 0 never samples, and 1 or more always does.
                    double samplePercentage = (Double) scrapOrRecycleView.IAuthTabCallback.onExtraCallback();
                    cachedShouldSample = Math.random() < samplePercentage;
                }
            }
            return cachedShouldSample;
        }
    }

    @Override
    public final void run() {
        // A process that is not sampled does nothing and leaves the cache untouched.
        if (shouldSample()) {
            synchronized (pingLock) {
                // An empty cache means there is nothing to send, so the run ends before any
                // request is built.
                if (((AbstractFutureCancellation) pingCache.IAuthTabCallback).size() == 0) {
                    return;
                }
            }
            try {
                byte[] ping;
                synchronized (pingLock) {
                    getNativeMemUrl builder = pingCache;
                    // Serializing, resetting and clearing all happen inside one lock, so pings
                    // added by other threads cannot fall between the snapshot and the clear.
                    ping = ((AbstractFutureCancellation) builder.onExtraCallback()).onPostMessage();
                    builder.onExtraCallbackWithResult();
                    ((AbstractFutureCancellation) builder.IAuthTabCallback).IAuthTabCallback();
                }

                // The body is the serialized bytes, sent to the flag-configured URL with an empty
                // header map and a protobuf content type.
                RawWorkInfoDao_Impl1 request = new RawWorkInfoDao_Impl1((String) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.getFontLoader),
                        60000,
                        new HashMap(),
                        ping,
                        "application/x-protobuf");
                Binder.getCallingUid();
                // Any exception from sending, or from serializing above, ends up in the catch
                // below.
                new StatusRunnable3(20, context, versionInfo.afmaVersion, null).onExtraCallbackWithResult(request);
            } catch (Exception exception) {
                if (exception instanceof SystemForegroundServiceApi31Impl) {
                    // A SystemForegroundServiceApi31Impl with code 3 ends the run silently; every
                    // other failure is reported under the "CuiMonitor.sendCuiPing" tag.
                    if (((SystemForegroundServiceApi31Impl) exception).onExtraCallback == 3) {
                        return;
                    }
                }
                com.google.android.gms.ads.internal.zzt.zzh().onExtraCallback("CuiMonitor.sendCuiPing", exception);
            }
        }
    }

    public final void postTo(maybePropagateCancellationTo listener) {
        // Wraps this sender and the listener in a task with code 25, queues it on the shared
        // default executor and returns at once.
        putByteArray.defaultExecutor.IAuthTabCallback(new WorkManagerImplApi24Impl(25, this, listener));
    }
}
