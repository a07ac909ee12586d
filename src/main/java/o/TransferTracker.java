/*
 * Forwards transfer start, byte and end events to every registered observer, which this code casts
 * to BandwidthTracker. The events must come in order: onTransferStart stores the request,
 * onBytesTransferred adds bytes to the current sample, and onTransferEnd closes the sample and
 * clears the request. Ending a transfer turns the sample into a bits-per-second value. It feeds
 * that into a weighted sliding window and, once enough data has been seen, sets the tracker's
 * bitrate estimate to the window's weighted median. The enabled flag gates every update, and each
 * tracker is changed only while its own lock is held.
 */
package o;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import java.util.ArrayList;
import java.util.Collections;

public abstract class TransferTracker
implements StreamSource {
    /**
     * Starts with capacity for one observer. Every entry must be a BandwidthTracker, or the event
     * methods fail with a ClassCastException.
     */
    public final ArrayList listeners;
    public final boolean enabled;
    /**
     * Counts the observers that addListener accepted. The event loops stop at this count, not at
     * listeners.size().
     */
    private int activeCount;
    /**
     * Non-null only between onTransferStart and onTransferEnd. The other event methods pass it
     * through castNonNull.
     */
    private TransferRequest eventListener;

    public TransferTracker(boolean bl) {
        this.enabled = bl;
        this.listeners = new ArrayList(1);
    }

    public final void iterateListeners() {
        for (int i = 0; i < this.activeCount; ++i) {
            this.listeners.get(i);
        }
    }

    @Override
    public final void addListener(TransferObserver observer) {
        Assertions.checkNotNull(observer);
        // An observer that is already registered is ignored, so it never receives each event
        // twice.
        if (!this.listeners.contains(observer)) {
            this.listeners.add(observer);
            ++this.activeCount;
        }
    }

    public final void onBytesTransferred(int n) {
        TransferRequest request = Util.castNonNull(this.eventListener);
        for (int i = 0; i < this.activeCount; ++i) {
            TransferObserver observer = (TransferObserver) this.listeners.get(i);
            boolean enabled = this.enabled;
            BandwidthTracker tracker = (BandwidthTracker) observer;
            synchronized (tracker) {
                BandwidthDefaults defaults = BandwidthTracker.defaults;
                // With enabled false, bytes go uncounted, although the loop still takes each
                // tracker's lock.
                if (enabled) {
                    int flags = request.flags;
                    tracker.sampleBytesTransferred += (long) n;
                }
            }
        }
    }

    public final void onTransferEnd() {
        TransferRequest request = Util.castNonNull(this.eventListener);
        for (int i = 0; i < this.activeCount; ++i) {
            TransferObserver observer = (TransferObserver) this.listeners.get(i);
            boolean enabled = this.enabled;
            BandwidthTracker tracker = (BandwidthTracker) observer;
            synchronized (tracker) {
                BandwidthDefaults defaults = BandwidthTracker.defaults;
                if (enabled) {
                    int flags = request.flags;
                    // Each end must match an earlier start, which raised streamCount above zero.
                    Assertions.checkState(tracker.streamCount > 0);
                    long nowMs = tracker.clock.elapsedRealtime();
                    int sampleElapsedTimeMs = (int) (nowMs - tracker.sampleStartTimeMs);
                    tracker.totalElapsedTimeMs += (long) sampleElapsedTimeMs;
                    long totalBytes = tracker.totalBytesTransferred;
                    long sampleBytes = tracker.sampleBytesTransferred;
                    tracker.totalBytesTransferred = totalBytes + sampleBytes;
                    if (sampleElapsedTimeMs > 0) {
                        // The rate is in bits per second. For example, 100000 bytes over 500 ms
                        // gives 100000 * 8000 / 500 = 1,600,000.
                        float bitsPerSecond = sampleBytes * 8000.0F / sampleElapsedTimeMs;
                        SlidingPercentile percentile = tracker.slidingPercentile;
                        // Larger samples count for more, but only by the square root: 100000 bytes
                        // gives a weight of 316.
                        int weight = (int) Math.sqrt(sampleBytes);
                        int sortOrder = percentile.currentSortOrder;
                        ArrayList samples = percentile.samples;
                        // Sort order 1 is arrival order by index. The trim loop below needs it, so
                        // that get(0) is the oldest sample.
                        if (sortOrder != 1) {
                            Collections.sort(samples, SlidingPercentile.INDEX_COMPARATOR);
                            percentile.currentSortOrder = 1;
                        }
                        int recycledCount = percentile.recycledSampleCount;
                        Sample[] recycledSamples = percentile.recycledSamples;
                        Sample sample;
                        // Reuses a Sample from the pool of at most five removed ones, rather than
                        // allocating a new one.
                        if (recycledCount > 0) {
                            recycledCount--;
                            percentile.recycledSampleCount = recycledCount;
                            sample = recycledSamples[recycledCount];
                        } else {
                            sample = new Sample();
                        }
                        sample.index = percentile.nextSampleIndex++;
                        sample.weight = weight;
                        sample.value = bitsPerSecond;
                        samples.add(sample);
                        percentile.totalWeight += weight;
                        // Trim the oldest samples until the total weight fits the maximum.
                        while (true) {
                            int totalWeight = percentile.totalWeight;
                            int maxWeight = percentile.maxWeight;
                            if (totalWeight <= maxWeight) {
                                break;
                            }
                            int excessWeight = totalWeight - maxWeight;
                            Sample oldest = (Sample) samples.get(0);
                            int oldestWeight = oldest.weight;
                            // An oldest sample that is no heavier than the excess is dropped whole
                            // and handed to the pool if it has room. Otherwise only its weight is
                            // cut. For example, with a total of 2100, a maxWeight of 2000 and an
                            // oldest weight of 300, that sample keeps 200 and the total becomes
                            // 2000.
                            if (oldestWeight <= excessWeight) {
                                percentile.totalWeight -= oldestWeight;
                                samples.remove(0);
                                int recycled = percentile.recycledSampleCount;
                                if (recycled < 5) {
                                    percentile.recycledSampleCount = recycled + 1;
                                    recycledSamples[recycled] = oldest;
                                }
                                continue;
                            }
                            oldest.weight = oldestWeight - excessWeight;
                            percentile.totalWeight -= excessWeight;
                        }
                        // No estimate is produced until 2000 ms of transfer time or 524288 bytes
                        // have built up. Until then, the previous bitrateEstimate is reported.
                        if (tracker.totalElapsedTimeMs >= 2000L || tracker.totalBytesTransferred >= 524288L) {
                            SlidingPercentile valuePercentile = tracker.slidingPercentile;
                            int valueSortOrder = valuePercentile.currentSortOrder;
                            ArrayList valueSamples = valuePercentile.samples;
                            // Sort order 0 is by value. The order is switched only when needed, so
                            // back-to-back reads of the same order skip sorting.
                            if (valueSortOrder != 0) {
                                Collections.sort(valueSamples, SlidingPercentile.VALUE_COMPARATOR);
                                valuePercentile.currentSortOrder = 0;
                            }
                            float totalWeight = valuePercentile.totalWeight;
                            int index = 0;
                            int accumulatedWeight = 0;
                            // Weighted median of the sample values.
                            while (true) {
                                float percentileValue;
                                if (index < valueSamples.size()) {
                                    Sample current = (Sample) valueSamples.get(index);
                                    accumulatedWeight += current.weight;
                                    // Picks the first sample at which the running weight reaches
                                    // half the total. With values 1M (weight 100), 2M (weight 300)
                                    // and 3M (weight 200), the total is 600 and the running weight
                                    // goes 100, then 400, which is at least 300, so the result is
                                    // 2M.
                                    if (!(accumulatedWeight >= 0.5F * totalWeight)) {
                                        index++;
                                        continue;
                                    }
                                    percentileValue = current.value;
                                } else {
                                    // If rounding means the half mark is never reached, the
                                    // largest value is used. An empty window gives NaN, which the
                                    // cast to long turns into 0.
                                    percentileValue = valueSamples.isEmpty() ? Float.NaN
                                            : ((Sample) CollectionUtils.elementFromEnd(1, valueSamples)).value;
                                }
                                tracker.bitrateEstimate = (long) percentileValue;
                                break;
                            }
                        }
                        tracker.maybeNotifyBandwidthSample(sampleElapsedTimeMs, tracker.sampleBytesTransferred, tracker.bitrateEstimate);
                        // The next sample is timed from this moment, so any stream that is still
                        // open goes on measuring without a gap.
                        tracker.sampleStartTimeMs = nowMs;
                        tracker.sampleBytesTransferred = 0L;
                    }
                    tracker.streamCount--;
                }
            }
        }
        this.eventListener = null;
    }

    public final void onTransferStart(TransferRequest request) {
        this.eventListener = request;
        for (int i = 0; i < this.activeCount; ++i) {
            TransferObserver observer = (TransferObserver) this.listeners.get(i);
            boolean enabled = this.enabled;
            BandwidthTracker tracker = (BandwidthTracker) observer;
            synchronized (tracker) {
                BandwidthDefaults defaults = BandwidthTracker.defaults;
                if (enabled) {
                    int flags = request.flags;
                    // The sample clock starts only when the first of several overlapping streams
                    // opens.
                    if (tracker.streamCount == 0) {
                        tracker.sampleStartTimeMs = tracker.clock.elapsedRealtime();
                    }
                    tracker.streamCount++;
                }
            }
        }
    }
}
