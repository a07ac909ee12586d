/*
 * Network-type listener for clearOverridesOfType. Under the meter's lock it switches to the table
 * estimate for the new type, reports one sample covering the elapsed time and accumulated bytes,
 * then restarts all measurement state.
 */
package o;

public final class clearViewportSizeConstraints implements androidx.media3.common.util.NetworkTypeObserver.Listener
{
    public final clearOverridesOfType bandwidthMeter;
    
    public clearViewportSizeConstraints(final clearOverridesOfType bandwidthMeter) {
        super();
        this.bandwidthMeter = bandwidthMeter;
    }
    
    @Override
    public final void onNetworkTypeChanged(final int networkType) {
        final clearOverridesOfType bandwidthMeter = this.bandwidthMeter;
        synchronized (bandwidthMeter) {
            final int networkType2 = bandwidthMeter.networkType;
            // Once a non-zero type is known, later changes are ignored unless resetOnChange is
            // set. A first type arriving while the stored type is 0 is always accepted.
            if (networkType2 != 0 && !bandwidthMeter.resetOnChange) {
                return;
            }
            if (networkType2 == networkType) {
                return;
            }
            int bandwidthSampleCount = networkType;
            // The new type is stored before the early return below, so even the types that are
            // otherwise ignored replace the old one.
            bandwidthMeter.networkType = bandwidthSampleCount;
            // Types 0, 1 and 8 keep the current estimate.
            if (bandwidthSampleCount == 1 || bandwidthSampleCount == 0 || bandwidthSampleCount == 8) {
                return;
            }
            bandwidthMeter.currentBitrate = bandwidthMeter.getBitrateForNetwork(bandwidthSampleCount);
            final long elapsedRealtime = bandwidthMeter.clock.elapsedRealtime();
            // The elapsed time counts only when samples exist. Example: lastSampleTimeMs 1000 and
            // a clock reading of 3500 report 2500.
            if (bandwidthMeter.bandwidthSampleCount > 0) {
                bandwidthSampleCount = (int)(elapsedRealtime - bandwidthMeter.lastSampleTimeMs);
            }
            else {
                bandwidthSampleCount = 0;
            }
            bandwidthMeter.notifyBandwidthSample(bandwidthSampleCount, bandwidthMeter.accumulatedBytes, bandwidthMeter.currentBitrate);
            // Restarting the clock and zeroing the counters after notifying makes the next sample
            // measure only traffic seen after the change.
            bandwidthMeter.lastSampleTimeMs = elapsedRealtime;
            bandwidthMeter.accumulatedBytes = 0L;
            bandwidthMeter.totalBytes = 0L;
            bandwidthMeter.bytesTransferred = 0L;
            final setMaxVideoFrameRate slidingWindow = bandwidthMeter.slidingWindow;
            // Clearing the samples and resetting the index, total and sortOrder keeps older
            // estimates from the previous network out of the window.
            slidingWindow.samples.clear();
            slidingWindow.sortOrder = -1;
            slidingWindow.nextIndex = 0;
            slidingWindow.total = 0;
        }
    }
}
