/*
 * Reports two values when warmup completes. "vs" is last-seen minus start time while the probe is
 * active, else -1. "vf" is a pending flag, read and reset to -1 in one locked step so each value
 * is reported once. Every callback refreshes the last-seen time while active, and the probe can
 * only be started from API 30 up.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class VpnPermissionProbe implements LazyGridDslKtitems8, LazyListBeyondBoundsModifierLocallayout2 {
    /**
     * Names in the AppOpsManager string form for the two VPN establishment operations.
     */
    public static final String[] VPN_OPS = {"android:establish_vpn_service", "android:establish_vpn_manager"};
    public final Context context;
    public long startTime = 0;
    public long pendingFlag;
    public boolean active;
    public long lastSeenTime = 0;
    public final ExecutorService executor;

    public VpnPermissionProbe(Context context, ExecutorService executorService, String[] strArr) {
        this.pendingFlag = -1L;
        this.active = false;
        this.context = context;
        this.executor = executorService;
    }

    public final void updateLastSeen() {
        synchronized (this) {
            if (this.active) {
                // This is wall-clock time; if the probe is active while startTime is still 0, "vs"
                // comes out as the full epoch milliseconds.
                this.lastSeenTime = System.currentTimeMillis();
            }
        }
    }

    @Override // o.LazyListBeyondBoundsModifierLocallayout2
    public final ListenableFuture onExtraCallback() {
        // Below API 30 no probe runs and Guava's shared done-with-null future is returned.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return com.google.common.util.concurrent.Futures.immediateVoidFuture();
        }
        Callable callable = Executors.callable(new ComposableSingletonsTabRowKtlambda21(this, 10), null);
        PointerInteropFilter_androidKtmotionEventSpy1 task = new PointerInteropFilter_androidKtmotionEventSpy1(callable);
        this.executor.execute(task);
        return task;
    }

    @Override // o.LazyGridDslKtitems8
    public final void onExtraCallback(HashMap hashMap) {
        updateLastSeen();
    }

    @Override // o.LazyGridDslKtitems8
    public final void onNavigationEvent(HashMap hashMap, Context context, View view) {
        updateLastSeen();
    }

    @Override // o.LazyGridDslKtitems8
    public final void onWarmupCompleted(HashMap hashMap) {
        long visibleTime;
        long pendingFlag;
        // Refreshing first makes "vs" measure up to this warmup rather than the previous callback.
        updateLastSeen();
        synchronized (this) {
            if (!this.active) {
                visibleTime = -1;
            } else {
                visibleTime = this.lastSeenTime - this.startTime;
            }
        }
        hashMap.put("vs", Long.valueOf(visibleTime));
        synchronized (this) {
            long flag = this.pendingFlag;
            // -1 means nothing is pending, so the next warmup reports -1 unless a new flag is set.
            this.pendingFlag = -1L;
            pendingFlag = flag;
        }
        hashMap.put("vf", Long.valueOf(pendingFlag));
    }
}
