/*
 * Converts a stream of sample values into a rate per second and reports it to the listener only
 * when it changes enough. onSample feeds the active SampleWindow. While that window is unsynced,
 * it also builds a spare window from the latest samples, and the two windows swap once the spare
 * syncs. updateRate runs after every accepted sample and applies hysteresis before the listener is
 * called.
 */
package o;

public final class RateEstimator {

    public final RateListener listener;

    public SampleWindow window;
    /**
     * The spare window is swapped with the active one, not reallocated. hasPendingSwap is true
     * while it holds samples gathered since the active window lost sync.
     */
    public SampleWindow spareWindow;

    public boolean hasPendingSwap;

    public long lastValue;

    public float fallbackRate;

    public float reportedRate;

    public long sampleCount;

    /**
     * Counts consecutive samples after which the active window was still unsynced. A synced sample
     * resets it to 0.
     */
    public int unsetCount;

    public RateEstimator(
            RateListener listener) {
        this.listener = listener;
        this.window = new SampleWindow(0);
        this.spareWindow = new SampleWindow(0);
        this.lastValue = UNSET_LONG;
        this.fallbackRate = UNSET_FLOAT;
        this.reportedRate = UNSET_FLOAT;
    }

    // Mean interval between samples once the window is synced, otherwise UNSET_LONG.
    public long getAverageInterval() {
        if (window.isSynced()) {
            return window.matchingCount == 0 ? 0 : window.matchingDurationSum / window.matchingCount;
        }
        return UNSET_LONG;
    }

    public void onSample(long sample) {
        // A repeated value is dropped before counting, so it never adds a zero interval.
        if (sample == lastValue) {
            return;
        }
        sampleCount++;
        window.addSample(sample);
        if (window.isSynced()) {
            hasPendingSwap = false;
        } else if (lastValue != UNSET_LONG) {
            if (hasPendingSwap) {
                // If the spare's latest sample was flagged as an outlier, the spare restarts from
                // the previous value instead of growing.
                if (spareWindow.sampleCount != 0
                        && spareWindow.outlierFlags[(int) ((spareWindow.sampleCount - 1) % WINDOW_SIZE)]) {
                    spareWindow.reset();
                    spareWindow.addSample(lastValue);
                }
            } else {
                // On the first unsynced sample, the spare is seeded with the previous value, so
                // its first interval ends at this sample.
                spareWindow.reset();
                spareWindow.addSample(lastValue);
            }
            hasPendingSwap = true;
            spareWindow.addSample(sample);
        }
        if (hasPendingSwap && spareWindow.isSynced()) {
            SampleWindow oldWindow = window;
            window = spareWindow;
            spareWindow = oldWindow;
            hasPendingSwap = false;
        }
        lastValue = sample;
        unsetCount = window.isSynced() ? 0 : unsetCount + 1;
        updateRate();
    }

    public void updateRate() {
        // The mean uses integer division. For example, a sum of 33,333,332 over a count of 2 gives
        // 16,666,666, and 1e9 divided by that is about 60.0.
        float newRate =
                window.isSynced()
                        ? (float)
                        (SECOND_TO_NANOS
                                / (window.matchingCount == 0
                                ? 0
                                : (window.matchingDurationSum / window.matchingCount)))
                        : fallbackRate;
        if (newRate == reportedRate) {
            return;
        }
        // Moves to or from UNSET_FLOAT skip the hysteresis. A first rate is reported at once, but
        // losing the rate is reported only after 30 consecutive unsynced samples.
        if (newRate == UNSET_FLOAT || reportedRate == UNSET_FLOAT) {
            if (newRate == UNSET_FLOAT && unsetCount < UNSET_RATE_LOG_UPDATE_COUNT) {
                return;
            }
        } else {
            boolean renderTimeDeltaMeasured =
                    window.isSynced() && window.matchingDurationSum >= 5_000_000_000L;
            // Once matched durations total at least 5e9, a change of 0.1 is reported. Before that,
            // the change must be at least 1.0.
            float minDeltaToUpdate = renderTimeDeltaMeasured ? 0.1f : 1.0f;
            if (Math.abs(newRate - reportedRate) < minDeltaToUpdate) {
                return;
            }
        }
        reportedRate = newRate;
        listener.onRateChanged(reportedRate);
    }

    private static final int WINDOW_SIZE = 15;
    private static final float UNSET_FLOAT = -1;
    private static final long UNSET_LONG = -9223372036854775807L;
    private static final double SECOND_TO_NANOS = 1E09;
    private static final int UNSET_RATE_LOG_UPDATE_COUNT = 30;
}
