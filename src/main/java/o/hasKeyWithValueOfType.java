/*
 * Tracks request objects in a lock-guarded set and keeps a putAll snapshot in step with a
 * persistent store. On true, onValueChanged restores the snapshot's sampleCount from the store, or
 * resets it to -1 when the stored time is too old. On false, it writes the current time and
 * sampleCount back to the store.
 */
package o;

import java.math.BigInteger;
import java.util.HashSet;

public final class hasKeyWithValueOfType implements findRelativeAdapterPositionIn {
    /**
     * Lock for onExtraCallback; addRequest changes the set only while holding it.
     */
    public final Object IAuthTabCallback = new Object();
    public final HashSet onExtraCallback = new HashSet<>();
    public final HashSet completedRequests = new HashSet<>();
    public boolean onNavigationEvent = false;
    public final putAll snapshot;
    public final com.google.android.gms.ads.internal.util.zzj onExtraCallbackWithResult;
    public final setChecked IAuthTabCallbackDefault;

    public hasKeyWithValueOfType(String str, com.google.android.gms.ads.internal.util.zzj onExtraCallbackWithResult) {
        this.snapshot = new putAll(str, onExtraCallbackWithResult);
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        setChecked checked = new setChecked(21, false);
        checked.IAuthTabCallback = BigInteger.ONE;
        checked.secondary = "0";
        this.IAuthTabCallbackDefault = checked;
    }

    public final void addRequest(getLongArray request) {
        synchronized (this.IAuthTabCallback) {
            this.onExtraCallback.add(request);
        }
    }

    @Override
    public final void onValueChanged(boolean value) {
        ((onAudioDecoderInitialized) com.google.android.gms.ads.internal.zzt.zzk()).getClass();
        long currentTimeMillis = System.currentTimeMillis();
        putAll snapshot = this.snapshot;
        com.google.android.gms.ads.internal.util.zzg store = this.onExtraCallbackWithResult;
        if (value) {
            long lastTime = store.zzm();
            isFocused flag = measureChild.INotificationSideChannelStub;
            // For example, with stored time 1000, now 5000 and threshold 3000, the elapsed 4000
            // exceeds 3000, so sampleCount becomes -1. An elapsed time exactly equal to the
            // threshold keeps the stored count.
            if (currentTimeMillis - lastTime > ((Long) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).longValue()) {
                snapshot.sampleCount = -1;
            } else {
                snapshot.sampleCount = store.zzo();
            }
            this.onNavigationEvent = true;
            return;
        }
        store.zzl(currentTimeMillis);
        store.zzn(snapshot.sampleCount);
    }
}
