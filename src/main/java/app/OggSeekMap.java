/*
 * Seek map backed by an OggSeeker. It reads the seeker's total granule count, byte range and
 * sample rate to turn a time into an estimated byte position and to report the duration. OggSeeker
 * creates it only after the total granule count is known to be nonzero.
 */
package app;

import java.math.BigInteger;

import o.MediaUtil;
import o.SeekMap;
import o.SeekPointPair;
import o.SeekPosition;

public final class OggSeekMap implements SeekMap {
    public final OggSeeker seeker;

    @Override // o.SeekMap
    public final boolean isSeekable() {
        return true;
    }

    public OggSeekMap(OggSeeker seeker) {
        this.seeker = seeker;
    }

    @Override // o.SeekMap
    public final SeekPointPair getSeekPoints(long timeUs) {
        OggSeeker seeker = this.seeker;
        long totalLength = seeker.totalLength;
        StreamInfo streamInfo = seeker.streamInfo;
        // Converts microseconds to granules at the sample rate; for example, 2,000,000 µs at 48000
        // gives 96000.
        BigInteger targetGranule = BigInteger.valueOf(streamInfo.sampleRate * timeUs / 1000000L);
        long endPosition = seeker.endPosition;
        long startPosition = seeker.startPosition;
        // BigInteger keeps the product of granule and byte span from overflowing a long before the
        // division scales it by totalLength.
        long offset = targetGranule.multiply(BigInteger.valueOf(endPosition - startPosition)).divide(BigInteger.valueOf(totalLength)).longValue();
        String str = MediaUtil.LABEL;
        // Backs off 30000 bytes before the estimate and then clamps the result into
        // [startPosition, endPosition - 1]. Both entries of the pair are the same point.
        SeekPosition seekPoint = new SeekPosition(timeUs, Math.max(startPosition, Math.min((offset + startPosition) - 30000, endPosition - 1)));
        return new SeekPointPair(seekPoint, seekPoint);
    }

    @Override // o.SeekMap
    public final long getDurationUs() {
        OggSeeker seeker = this.seeker;
        // For example, 480000 granules at 48000 per second gives 10,000,000 µs.
        return (seeker.totalLength * 1000000) / seeker.streamInfo.sampleRate;
    }
}
