/*
 * Seek map built from two parallel sorted arrays: keys holds times in milliseconds and values
 * holds the matching positions, with linear interpolation between neighbouring entries.
 * getSeekPoints clamps a microsecond time to the duration, maps it from keys to values and returns
 * the same point twice. getTimeUs maps a position from values back to keys and converts the result
 * to microseconds.
 */
package o;

import android.util.Pair;

public final class scaleBy implements SeekInfo, onOutputFrameAvailableForRendering {
    public final long durationUs;
    public final long[] keys;
    public final long[] values;

    @Override
    public final long getTimeUs(long j) {
        return androidx.media3.common.util.Util.msToUs(((Long) interpolate(this.values, this.keys, j).second).longValue());
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDataEndPosition() {
        return -1L;
    }

    @Override
    public final int getAverageBitrate() {
        // Integer.MIN_VALUE + 1, the media3 unset-rate marker, meaning no average bitrate is
        // known.
        return -2147483647;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    public scaleBy(long[] values, long[] keys, long j) {
        this.values = values;
        this.keys = keys;
        // An unset duration (Long.MIN_VALUE + 1, the media3 unset-time marker) falls back to the
        // last key converted to microseconds. For example, a last key of 5000 gives 5,000,000.
        this.durationUs = j == -9223372036854775807L ? androidx.media3.common.util.Util.msToUs(keys[keys.length - 1]) : j;
    }

    // Linearly maps a point of the first array onto the second one.
    private static Pair interpolate(long[] from, long[] to, long j) {
        // Finds the last index whose entry is at most j. The two true flags let an equal entry
        // match and clamp a j below the first entry to index 0.
        int binarySearchFloor = androidx.media3.common.util.Util.binarySearchFloor(from, j, true, true);
        long fromStart = from[binarySearchFloor];
        long toStart = to[binarySearchFloor];
        int next = binarySearchFloor + 1;
        // At or past the last entry there is no segment to interpolate, so the last stored pair is
        // returned instead of the requested point.
        if (next == from.length) {
            return Pair.create(Long.valueOf(fromStart), Long.valueOf(toStart));
        }
        long fromEnd = from[next];
        long toEnd = to[next];
        // Example: with from 0..1000 and to 0..400, j = 250 gives 0.25 * 400 = 100, so the result
        // is (250, 100). Equal endpoints give an offset of 0 and avoid dividing by zero.
        long offset = (long) ((fromEnd == fromStart ? 0.0d : ((double) j - fromStart) / (fromEnd - fromStart)) * (toEnd - toStart));
        return Pair.create(Long.valueOf(j), Long.valueOf(offset + toStart));
    }

    @Override
    public final SeekPointPair getSeekPoints(long j) {
        long usToMs = androidx.media3.common.util.Util.usToMs(androidx.media3.common.util.Util.constrainValue(j, 0L, this.durationUs));
        Pair interpolate = interpolate(this.keys, this.values, usToMs);
        long msToUs = androidx.media3.common.util.Util.msToUs(((Long) interpolate.first).longValue());
        long longValue = ((Long) interpolate.second).longValue();
        // The same point serves as both the earlier and the later seek point, so a seek lands
        // exactly on it.
        SeekPosition point = new SeekPosition(msToUs, longValue);
        return new SeekPointPair(point, point);
    }
}
