/*
 * Collects the time, rate and last time that a TimingSnapshot copies; unset values are the unset markers.
 */
package o;

public final class TimingBuilder {
    public long time = -9223372036854775807L;
    public float rate = -3.4028235E38f;
    public long lastTime = -9223372036854775807L;

    public final TimingSnapshot build() {
        return new TimingSnapshot(this);
    }
}
