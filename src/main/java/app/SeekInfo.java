/*
 * Immutable snapshot of a PendingSeek's position, speed and time, with equality and hashing over
 * all three fields.
 */
package app;

import java.util.Objects;

public final class SeekInfo {
    public final long positionUs;
    public final float speed;
    public final long timeUs;

    @Override
    public int hashCode() {
        // Boxing each field lets Objects.hash combine all three into one value.
        return Objects.hash(Long.valueOf(this.positionUs), Float.valueOf(this.speed), Long.valueOf(this.timeUs));
    }

    /**
     * The fields are primitives copied once, so later changes to the PendingSeek do not reach this
     * snapshot.
     */
    public SeekInfo(PendingSeek pendingSeek) {
        this.positionUs = pendingSeek.positionUs;
        this.speed = pendingSeek.speed;
        this.timeUs = pendingSeek.timeUs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekInfo)) {
            return false;
        }
        SeekInfo eventTime = (SeekInfo) obj;
        // Speeds compare with ==, so a NaN speed never matches another snapshot's speed, even
        // another NaN.
        if (this.positionUs == eventTime.positionUs && this.speed == eventTime.speed && this.timeUs == eventTime.timeUs) {
            return true;
        }
        return false;
    }
}
