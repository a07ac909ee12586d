/*
 * A seek map that also maps a byte position back to its time (PitchPeriod's table seeker): where
 * the data ends, the time at a position, and the stream's sample count.
 */
package o;

public interface Seeker extends onOutputFrameAvailableForRendering {
    long getEndPosition();

    long getTimeUs(long position);

    int getSampleCount();
}
