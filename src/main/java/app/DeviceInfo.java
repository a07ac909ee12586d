/*
 * Immutable set of device readings: a nullable battery level, battery velocity, proximity flag,
 * orientation, and RAM and disk use. It has field-by-field equals and hashCode and a descriptive
 * toString.
 */
package app;

import o.AbstractConsentMarker;

import java.lang.reflect.Field;

import o.MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0;

public final class DeviceInfo extends AbstractConsentMarker {

    public final Double batteryLevel;
    public final int batteryVelocity;
    public final long diskUsed;
    public final int orientation;
    public final boolean proximityOn;
    public final long ramUsed;

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying by 1000003 and XOR-ing. A null battery level
        // counts as 0, the boolean as 1231 or 1237 like Boolean.hashCode, and each long as its
        // upper half XOR its lower half.
        Double d = this.batteryLevel;
        int hashCode = (((((((d == null ? 0 : d.hashCode()) ^ 1000003) * 1000003) ^ this.batteryVelocity) * 1000003) ^ (this.proximityOn ? 1231 : 1237)) * 1000003) ^ this.orientation;
        long ram = this.ramUsed;
        int partial = (hashCode * 1000003) ^ ((int) (ram ^ (ram >>> 32)));
        long disk = this.diskUsed;
        return (partial * 1000003) ^ ((int) (disk ^ (disk >>> 32)));
    }

    @Override
    public final String toString() {
        try {
            // Reflective flag check; an unset flag aborts with an ArithmeticException.
            if (!((Field) MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0.members[0]).getBoolean(null)) {
                int i = -1213200202 % 2;
                throw new ArithmeticException();
            }
            StringBuilder sb = new StringBuilder("Device{batteryLevel=");
            sb.append(this.batteryLevel);
            sb.append(", batteryVelocity=");
            sb.append(this.batteryVelocity);
            sb.append(", proximityOn=");
            sb.append(this.proximityOn);
            sb.append(", orientation=");
            sb.append(this.orientation);
            sb.append(", ramUsed=");
            sb.append(this.ramUsed);
            sb.append(", diskUsed=");
            return StringBuilders.appendAndBuild(this.diskUsed, "}", sb);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractConsentMarker) {
            AbstractConsentMarker abstractConsentMarker = (AbstractConsentMarker) obj;
            DeviceInfo other = (DeviceInfo) abstractConsentMarker;
            Double d = this.batteryLevel;
            // Double.equals is used, so two null levels match and doubles compare by their bits.
            // After that, every remaining field must be equal too.
            if (d != null ? d.equals(other.batteryLevel) : other.batteryLevel == null) {
                return this.batteryVelocity == other.batteryVelocity && this.proximityOn == other.proximityOn && this.orientation == other.orientation && this.ramUsed == other.ramUsed && this.diskUsed == other.diskUsed;
            }
            return false;
        }
        return false;
    }

    public DeviceInfo(Double batteryLevel, int batteryVelocity, boolean proximityOn, int orientation, long ramUsed, long diskUsed) {
        this.batteryLevel = batteryLevel;
        this.batteryVelocity = batteryVelocity;
        this.proximityOn = proximityOn;
        this.orientation = orientation;
        this.ramUsed = ramUsed;
        this.diskUsed = diskUsed;
    }

    /**
     * The unchecked cast to T lets a checked exception escape toString without a throws clause.
     * The RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
