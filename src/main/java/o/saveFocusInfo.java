/*
 * Immutable pair of playback speed and pitch. The constructor requires both to be positive,
 * equality compares the two floats, and toString prints them with two decimals in the US locale.
 * DEFAULT is normal playback, with 1.0 for both.
 */
package o;

import java.util.Locale;

public final class saveFocusInfo {
    public static final saveFocusInfo DEFAULT = new saveFocusInfo(1.0f, 1.0f);
    public final float pitch;
    public final int speedMillis;
    public final float speed;

    static {
        String deviceInfo = WorkTimerTimeLimitExceededListener.DEVICE_INFO;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
    }

    public saveFocusInfo(float speed, float pitch) {
        onSensorChanged.checkArgument(speed > 0.0f);
        onSensorChanged.checkArgument(pitch > 0.0f);
        this.speed = speed;
        this.pitch = pitch;
        // Speed is scaled to thousandths and rounded, so 1.25 gives 1250 and 0.0004 gives 0.
        this.speedMillis = Math.round(speed * 1000.0f);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || saveFocusInfo.class != object.getClass()) {
            return false;
        }
        saveFocusInfo other = (saveFocusInfo) object;
        return this.speed == other.speed && this.pitch == other.pitch;
    }

    @Override
    public final int hashCode() {
        // Hash seeded with 17 (17 * 31 = 527) and multiplier 31 over the raw float bits. It agrees
        // with equals because both values are positive, so the signed zero and NaN cases never
        // occur.
        return Float.floatToRawIntBits(this.pitch) + ((Float.floatToRawIntBits(this.speed) + 527) * 31);
    }

    @Override
    public final String toString() {
        String deviceInfo = WorkTimerTimeLimitExceededListener.DEVICE_INFO;
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", Float.valueOf(this.speed), Float.valueOf(this.pitch));
    }
}
