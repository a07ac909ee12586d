/*
 * Estimates playback bandwidth from a table of bitrates keyed by network type. The constructor
 * picks a starting estimate from the current network type and, when given a Context, registers a
 * clearViewportSizeConstraints listener. That listener later rewrites networkType, currentBitrate,
 * the byte counters, lastSampleTimeMs and slidingWindow while holding this meter's lock.
 * notifyBandwidthSample passes each new sample to every listener that has not been released,
 * posting it to that listener's handler.
 */
package o;

import android.content.Context;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.NetworkTypeObserver;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class clearOverridesOfType implements getAudioOffloadPreferencesFromBundle, r8lambdaiXtfZnmNeg3khWRlpfwcUZP2U0 {
    /**
     * Each of these tables holds five descending Long bitrates, and some boxed values are shared
     * between tables, for example 1700000 appears in three of them.
     */
    public static final r8lambdaDHTEMgjZGPjMLXAfOa2eIWlxu7w ESTIMATES_UP_TO_4300K;
    public static final r8lambdaDHTEMgjZGPjMLXAfOa2eIWlxu7w ESTIMATES_UP_TO_1500K;
    public static final r8lambdaDHTEMgjZGPjMLXAfOa2eIWlxu7w ESTIMATES_UP_TO_2000K;
    public static final r8lambdaDHTEMgjZGPjMLXAfOa2eIWlxu7w ESTIMATES_UP_TO_2500K;
    public static final r8lambdaDHTEMgjZGPjMLXAfOa2eIWlxu7w ESTIMATES_UP_TO_4700K;
    public static final r8lambdaDHTEMgjZGPjMLXAfOa2eIWlxu7w ESTIMATES_UP_TO_2700K;
    public static clearOverridesOfType singleton;
    /**
     * A positive count makes the network-change listener report the real time elapsed since
     * lastSampleTimeMs instead of zero.
     */
    public int bandwidthSampleCount;
    public long bytesTransferred;
    public long accumulatedBytes;
    public long lastSampleTimeMs;
    public long totalBytes;
    public final x2ExternalSyntheticLambda6 tableMap;
    public final getPlaybackState listeners;
    public final setMaxVideoFrameRate slidingWindow;
    public final Clock clock;
    public final boolean resetOnChange;
    public int networkType;
    private long lastBandwidth;
    public long currentBitrate;
    
    static {
        // Reused Long objects mean the same instance may sit in several tables, for example 860000
        // in both the 4300K and 2000K lists.
        final Long value = 4300000L;
        final Long value2 = 3200000L;
        final Long value3 = 2400000L;
        final Long value4 = 1700000L;
        final Long value5 = 860000L;
        ESTIMATES_UP_TO_4300K = x2ExternalSyntheticLambda13.of((Object)value, (Object)value2, (Object)value3, (Object)value4, (Object)value5);
        final Long value6 = 1500000L;
        final Long value7 = 980000L;
        final Long value8 = 750000L;
        final Long value9 = 520000L;
        final Long value10 = 290000L;
        ESTIMATES_UP_TO_1500K = x2ExternalSyntheticLambda13.of((Object)value6, (Object)value7, (Object)value8, (Object)value9, (Object)value10);
        final Long value11 = 2000000L;
        final Long value12 = 1300000L;
        final Long value13 = 1000000L;
        final Long value14 = 610000L;
        ESTIMATES_UP_TO_2000K = x2ExternalSyntheticLambda13.of((Object)value11, (Object)value12, (Object)value13, (Object)value5, (Object)value14);
        final Long value15 = 2500000L;
        final Long value16 = 1200000L;
        final Long value17 = 970000L;
        final Long value18 = 680000L;
        ESTIMATES_UP_TO_2500K = x2ExternalSyntheticLambda13.of((Object)value15, (Object)value4, (Object)value16, (Object)value17, (Object)value18);
        final Long value19 = 4700000L;
        final Long value20 = 2800000L;
        final Long value21 = 2100000L;
        ESTIMATES_UP_TO_4700K = x2ExternalSyntheticLambda13.of((Object)value19, (Object)value20, (Object)value21, (Object)value4, (Object)value7);
        final Long value22 = 2700000L;
        final Long value23 = 1600000L;
        ESTIMATES_UP_TO_2700K = x2ExternalSyntheticLambda13.of((Object)value22, (Object)value11, (Object)value23, (Object)value12, (Object)value13);
    }

    
    public clearOverridesOfType(final Context context, final Map map, final int n, final Clock clock, final boolean resetOnChange) {
        super();
        // Network-type keys map to Long bitrates, and getBitrateForNetwork reads this map on every
        // lookup.
        this.tableMap = x2ExternalSyntheticLambda6.copyOf(map);
        this.listeners = new getPlaybackState(28);
        // The constructor argument n goes only to the sliding window, which the network-change
        // listener clears.
        this.slidingWindow = new setMaxVideoFrameRate(n);
        this.clock = clock;
        this.resetOnChange = resetOnChange;
        // Without a Context, no observer is registered, so networkType stays 0 unless another
        // caller changes it.
        if (context != null) {
            final NetworkTypeObserver instance = NetworkTypeObserver.getInstance(context);
            this.networkType = instance.getNetworkType();
            this.currentBitrate = this.getBitrateForNetwork(this.networkType);
            // Registration happens after networkType and currentBitrate are set, so a callback
            // never sees them unset.
            instance.register(new clearViewportSizeConstraints(this));
        }
        else {
            this.networkType = 0;
            this.currentBitrate = this.getBitrateForNetwork(0);
        }
    }
    
    // Falls back to the entry for network type 0, then to 1000000.
    public final long getBitrateForNetwork(final int n) {
        final x2ExternalSyntheticLambda6 tableMap = this.tableMap;
        Long n2;
        // Worked case: with entries {0: 500000} and n = 2, the first lookup misses and the type-0
        // entry gives 500000. With an empty table the result is 1000000.
        if ((n2 = (Long) tableMap.get(n)) == null) {
            n2 = (Long) tableMap.get(0);
        }
        Long value;
        if ((value = n2) == null) {
            value = 1000000L;
        }
        return value;
    }
    
    public final void notifyBandwidthSample(final int n, final long n2, final long n3) {
        // This drops a repeated empty sample, meaning zero elapsed time, zero bytes and an
        // unchanged bitrate, so listeners are not told the same estimate twice.
        if (n == 0 && n2 == 0L && n3 == this.lastBandwidth) {
            return;
        }
        this.lastBandwidth = n3;
        // The list is iterated as a CopyOnWriteArrayList, so adding or removing listeners during
        // the loop cannot throw.
        final Iterator<clearOverride> iterator = ((CopyOnWriteArrayList<clearOverride>) this.listeners.list).iterator();
        while (iterator.hasNext()) {
            final clearOverride clearOverride = iterator.next();
            // Released listeners are skipped, and each live one receives the sample on its own
            // handler rather than on the caller's thread.
            if (!clearOverride.released) {
                clearOverride.handler.post((Runnable)new postOrRunOnApplicationHandler(clearOverride, n, n2, n3, 1));
            }
        }
    }
}
