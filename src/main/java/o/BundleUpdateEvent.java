/*
 * One class serves two callers, and which one applies depends on the constructor used. With a
 * PlaybackEvent, invoke adds durationUs and size to a MetricsListener's per-session totals. With a
 * TranscodingOutput, accept encodes a TimedSample, writes the bytes to the output's delegate, then
 * writes sample metadata with a computed time. The two constructors differ only in the order of
 * the size and duration parameters.
 */
package o;

import java.util.AbstractMap;

import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;

public final class BundleUpdateEvent implements androidx.media3.common.util.ListenerSet.Event, androidx.media3.common.util.Consumer {
    /**
     * Either a PlaybackEvent, which invoke casts to, or a TranscodingOutput, which accept casts
     * to.
     */
    public final Object target;
    public final long durationUs;
    public final int size;

    @Override
    public final void invoke(Object object) {
        PlaybackEvent playbackEvent = (PlaybackEvent) this.target;
        MetricsListener metricsListener = (MetricsListener) object;
        AbstractMap sizeTotals = metricsListener.sizeTotals;
        AbstractMap durationTotals = metricsListener.durationTotals;
        PeriodId periodId = playbackEvent.periodId;
        // Events without a period id are not counted.
        if (periodId != null) {
            String str = metricsListener.sessionTracker.sessionIdFor(playbackEvent.timeline, androidx.media3.common.util.Assertions.checkNotNull(periodId));
            Long durationTotal = (Long) durationTotals.get(str);
            Long sizeTotal = (Long) sizeTotals.get(str);
            long longValue = this.durationUs;
            // A missing entry counts as 0: an existing 500 plus durationUs 200 stores 700, and a
            // first event stores 200.
            durationTotals.put(str, Long.valueOf((durationTotal == null ? 0L : durationTotal.longValue()) + longValue));
            sizeTotals.put(str, Long.valueOf((sizeTotal != null ? sizeTotal.longValue() : 0L) + this.size));
        }
    }

    public BundleUpdateEvent(PlaybackEvent playbackEvent, int size, long durationUs) {
        this.target = playbackEvent;
        this.size = size;
        this.durationUs = durationUs;
    }

    @Override
    public final void accept(Object object) {
        TranscodingOutput transcodingOutput = (TranscodingOutput) this.target;
        TimedSample timedSample = (TimedSample) object;
        androidx.media3.common.util.Assertions.checkStateNotNull(transcodingOutput.format);
        SamplePayload payload = timedSample.payload;
        byte[] encoded = SampleEncoder.encode(timedSample.durationUs, payload);
        ParsableByteArray parsableByteArray = transcodingOutput.scratch;
        // The scratch array is reset to the encoded bytes so that writeData can read them from
        // position 0.
        parsableByteArray.reset(encoded);
        SampleOutput sampleOutput = transcodingOutput.delegate;
        int length = encoded.length;
        sampleOutput.writeData(parsableByteArray, length, 0);
        long startUs = timedSample.startUs;
        Format format = transcodingOutput.format;
        long timeUs = this.durationUs;
        // -9223372036854775807L marks a sample without its own start time.
        if (startUs != -9223372036854775807L) {
            long subsampleOffsetUs = format.subsampleOffsetUs;
            if (subsampleOffsetUs == Long.MAX_VALUE) {
                // Without a subsample offset, the sample start is added to durationUs, e.g. 200 +
                // 1000 = 1200.
                timeUs += startUs;
            } else {
                // With an offset, durationUs is ignored: start 1000 and offset 50 give 1050.
                timeUs = startUs + subsampleOffsetUs;
            }
        } else {
            // With no start time, timeUs stays durationUs, and the format must not carry an
            // offset.
            androidx.media3.common.util.Assertions.checkState(format.subsampleOffsetUs == Long.MAX_VALUE);
        }
        SampleOutput sampleOutput2 = transcodingOutput.delegate;
        int size = this.size;
        int length2 = encoded.length;
        // The metadata carries this.size and the encoded length, so it matches the data written
        // just before.
        sampleOutput2.writeMetadata(timeUs, size, length2, 0, null);
    }

    public BundleUpdateEvent(TranscodingOutput transcodingOutput, long durationUs, int size) {
        this.target = transcodingOutput;
        this.durationUs = durationUs;
        this.size = size;
    }
}
