/*
 * Tracks a time window whose fields are guarded by this object's monitor. While tracking is true,
 * each click, pause or resume moves endMillis to the current time. On resume it reports the window
 * length under "vs" and a one-shot pendingFailure value under "vf". From API 30 on,
 * getSignalsAsync runs an EndTimeRecorder on the supplied executor.
 */
package app;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppOpsSignalCollector implements SignalCollector, AdInfoSource
{
    public static final String[] VPN_APP_OPS;
    public final Context context;
    public final ExecutorService executor;
    public long startMillis = 0L;
    public long endMillis = 0L;
    /**
     * -1 means nothing is pending; collectOnResume reads and resets it in one synchronized block,
     * so each value is reported only once.
     */
    public long pendingFailure = -1L;
    /**
     * While this is false, recordEndTime does nothing and the reported window is -1.
     */
    public boolean tracking = false;
    
    static {
        VPN_APP_OPS = new String[] { "android:establish_vpn_service", "android:establish_vpn_manager" };
    }
    
    public AppOpsSignalCollector(final Context context, final ExecutorService executor, final String[] appOps) {
        this.context = context;
        this.executor = executor;
    }
    
    public final void recordEndTime() {
        synchronized (this) {
            if (this.tracking) {
                this.endMillis = System.currentTimeMillis();
            }
        }
    }
    
    @Override
    public final ListenableFuture getSignalsAsync() {
        // Below API 30 nothing is scheduled, and callers get the shared SignalFutures.EMPTY
        // instead of a new future.
        if (Build.VERSION.SDK_INT < 30) {
            return SignalFutures.EMPTY;
        }
        // Executors.callable wraps the runnable with a null result, so the future completes with
        // null once the task has run.
        final SignalFuture signalFuture = new SignalFuture(Executors.callable(new EndTimeRecorder(this, 10), null));
        this.executor.execute(signalFuture);
        return signalFuture;
    }
    
    @Override
    public final void collectOnClick(final HashMap hashMap, final Context context, final View view) {
        this.recordEndTime();
    }
    
    @Override
    public final void collectOnPause(final HashMap hashMap) {
        this.recordEndTime();
    }
    
    @Override
    public final void collectOnResume(final HashMap hashMap) {
        // Refreshing endMillis first makes the reported window end at this resume.
        this.recordEndTime();
        long longValue;
        synchronized (this) {
            if (this.tracking) {
                // For example, startMillis 1000 and endMillis 1600 give 600; the value is boxed to
                // a Long in the map.
                longValue = this.endMillis - this.startMillis;
            }
            else {
                longValue = -1L;
            }
        }
        hashMap.put("vs", longValue);
        long pendingFailure;
        synchronized (this) {
            pendingFailure = this.pendingFailure;
            this.pendingFailure = -1L;
        }
        hashMap.put("vf", pendingFailure);
    }
}
