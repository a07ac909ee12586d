/*
 * Seek table over a StreamSeeker that maps a time to a byte offset. It interpolates linearly
 * between the seeker's start and end positions, using the reader's sample rate and the total
 * sample count. It always reports itself seekable and derives the duration from the same count and
 * rate.
 */
package o;

import java.math.BigInteger;

public final class SpeedChangingAudioProcessor implements SeekTable {
    public final StreamSeeker seeker;

    @Override
    public final boolean isSeekable() {
        return true;
    }

    public SpeedChangingAudioProcessor(StreamSeeker seeker) {
        this.seeker = seeker;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        StreamSeeker seeker = this.seeker;
        // Converts the time to a sample index; a sampleRate of 44100 and a timeUs of 1,000,000
        // give 44100.
        long targetSample = (seeker.reader.sampleRate * timeUs) / 1000000L;
        long startPosition = seeker.startPosition;
        long endPosition = seeker.endPosition;
        // The sample-times-byte-range product is computed in BigInteger so it cannot overflow a
        // long. The result is moved back 30000 bytes and clamped to [startPosition, endPosition -
        // 1]. Example: sample 44100 of 441000 over bytes 100 to 1,000,100 gives 100000 + 100 -
        // 30000 = 70100.
        long constrainValue = androidx.media3.common.util.Util.constrainValue(BigInteger.valueOf(targetSample)
                .multiply(BigInteger.valueOf(endPosition - startPosition))
                .divide(BigInteger.valueOf(seeker.totalSamples)).longValue() + startPosition - 30000L,
                seeker.startPosition, endPosition - 1L);
        SeekPosition seekPosition = new SeekPosition(timeUs, constrainValue);
        // Both entries are the same point and carry the requested time, not a time recomputed from
        // the chosen offset.
        return new SeekPointPair(seekPosition, seekPosition);
    }

    @Override
    public final long getDurationUs() {
        StreamSeeker seeker = this.seeker;
        // Example: 441000 samples at 44100 Hz gives 10,000,000 microseconds.
        return (seeker.totalSamples * 1000000L) / seeker.reader.sampleRate;
    }
}
