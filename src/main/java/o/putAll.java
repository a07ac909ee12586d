/*
 * Counts requests and times them for one named source, reading a stored count and times from the
 * zzj object passed in and writing the current time back to it. recordRequest and
 * decrementCounters change the counters only under countLock. A value of -1 in firstRequestTime,
 * requestCount or sampleCount means nothing has been recorded yet.
 */
package o;

import android.os.BaseBundle;

import java.util.HashMap;

public final class putAll {
    public final com.google.android.gms.ads.internal.util.zzj timerSource;
    public final String name;
    public final Object countLock = new Object();
    public final Object timeLock = new Object();
    public int errorCount = 0;

    public final HashMap errorMap = new HashMap();
    public final HashMap statusMap = new HashMap();
    public long lastRequestTime = -1;
    public long firstRequestTime = -1;
    public long lastInterval = 0;

    public int requestCount = -1;

    public int sampleCount = -1;

    public int successCount = 0;

    public int timeoutCount = 0;

    public int retryCount = 0;

    public putAll(String name, com.google.android.gms.ads.internal.util.zzj timer) {
        this.name = name;
        this.timerSource = timer;
    }

    /**
     * Does nothing unless REQUEST_COUNTING_ENABLED is set; the two counters always drop together.
     */
    public final void decrementCounters() {
        if (!((Boolean) stopSmoothScroller.REQUEST_COUNTING_ENABLED.get()).booleanValue()) {
            return;
        }
        synchronized (this.countLock) {
            this.requestCount--;
            this.sampleCount--;
        }
    }

    public final void recordRequest(com.google.android.gms.ads.internal.client.zzm request, long requestTime) {
        synchronized (this.countLock) {
            com.google.android.gms.ads.internal.util.zzg timerSource = this.timerSource;
            long storedTime = timerSource.zzm();
            ((onAudioDecoderInitialized) com.google.android.gms.ads.internal.zzt.zzk()).getClass();
            long currentTimeMillis = System.currentTimeMillis();
            // Only the first recorded request seeds sampleCount and firstRequestTime: the stored
            // count is reused if zzm() is no older than SAMPLE_RESET_INTERVAL_MS, else the count
            // restarts at -1. Later requests only move lastRequestTime.
            if (this.firstRequestTime == -1) {
                // The stored count is only reused while it is recent enough
                if (currentTimeMillis - storedTime <= ((Long) com.google.android.gms.ads.internal.client.zzba.zzc().get(measureChild.SAMPLE_RESET_INTERVAL_MS)).longValue()) {
                    this.sampleCount = timerSource.zzo();
                } else {
                    this.sampleCount = -1;
                }
                this.firstRequestTime = requestTime;
                this.lastRequestTime = requestTime;
            } else {
                this.lastRequestTime = requestTime;
            }

            isFocused isfocused = measureChild.COUNT_ALL_REQUESTS;
            // Unless COUNT_ALL_REQUESTS is set, a request whose bundle holds 1 under the checked
            // key is not counted and leaves lastInterval unchanged; a missing key reads as 2 and
            // is counted.
            if (!((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().get(isfocused)).booleanValue()) {
                BaseBundle bundle = request.zzc;
                if (bundle != null && bundle.getInt("", 2) == 1) {
                    return;
                }
            }

            this.requestCount++;
            int i = this.sampleCount + 1;
            this.sampleCount = i;
            // sampleCount reaches 0 only from -1, a fresh or stale sample, so lastInterval resets
            // to 0 and zzp stores now. For example, a stale store gives -1, the first counted
            // request makes it 0, and the next gives 1 with lastInterval = now - zzq().
            if (i == 0) {
                this.lastInterval = 0;
                timerSource.zzp(currentTimeMillis);
                return;
            }
            this.lastInterval = currentTimeMillis - timerSource.zzq();
        }
    }
}
