/*
 * Holds a frame's early time in microseconds and its release time in nanoseconds. The default
 * constructor sets both to the unset sentinel.
 */
package o;

public final class FrameReleaseInfo {
    public long renderTimeNs;
    public long timeUs;

    public FrameReleaseInfo() {
        this.timeUs = -9223372036854775807L;
        this.renderTimeNs = -9223372036854775807L;
    }

    public FrameReleaseInfo(long timeUs, long renderTimeNs) {
        this.timeUs = timeUs;
        this.renderTimeNs = renderTimeNs;
    }
}
