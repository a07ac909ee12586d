/*
 * An abstract base that keeps the host's Context, a version string resolved once from the host,
 * and a weak reference to the host itself. Precache events go to the host only while it is still
 * reachable, and postEvent posts its four strings as a JobListenableFuture1. Subclasses supply
 * onFinish and shouldHandle, and both URL-override checks defer to shouldHandle.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.Releasable;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public abstract class getRunAttemptCount implements Releasable {
    public final Context context;
    public final String adVersion;
    /**
     * Because the reference is weak, this object does not keep the host from being
     * garbage-collected.
     */
    public final WeakReference verboseRef;

    public getRunAttemptCount(verbose host) {
        this.context = host.getContext();
        // Resolved once, from the host's afmaVersion, when the object is built.
        this.adVersion = com.google.android.gms.ads.internal.zzt.zzc().zze(this.context, host.prefetchWithMultipleUrls().afmaVersion);
        this.verboseRef = new WeakReference(host);
    }

    public final void sendPrecacheEvent(HashMap hashMap) {
        // get() returns null once the host has been collected, and in that case the event is
        // dropped without an error.
        validateMigration listener = (verbose) this.verboseRef.get();
        if (listener != null) {
            listener.IAuthTabCallback("onPrecacheEvent", hashMap);
        }
    }

    public final void postEvent(String first, String second, String third, String fourth) {
        com.google.android.gms.ads.internal.util.client.zzf.zza.post(new JobListenableFuture1(this, first, second, third, fourth));
    }

    public void onAdStart(int i) {
    }

    public void onStateChanged(int i) {
    }

    public void onLoadProgress(int i) {
    }

    public void onProgress(int i) {
    }

    public abstract void onFinish();

    /**
     * Both override checks decide from the url alone; values and fallback do not affect the
     * result.
     */
    public boolean shouldOverrideUrl(String url, String[] values) {
        return shouldHandle(url);
    }

    public boolean shouldOverrideUrlLoading(String url, String[] values, createInputMergerWithDefaultFallback fallback) {
        return shouldHandle(url);
    }

    public abstract boolean shouldHandle(String url);

    @Override
    public void release() {
    }
}
