/*
 * Writes a battery snapshot into a Bundle under the nested path device then battery, as the
 * boolean is_charging and the double battery_level.
 */
package o;

import android.os.Bundle;

public final class ArrangementAbsoluteLeft1 implements AspectRatioModifiermeasure1 {
    public final double batteryLevel;
    public final boolean isCharging;

    public ArrangementAbsoluteLeft1(double batteryLevel, boolean isCharging) {
        this.batteryLevel = batteryLevel;
        this.isCharging = isCharging;
    }

    @Override
    public final void onExtraCallbackWithResult(Object obj) {
        Bundle bundle = (Bundle) obj;
        Bundle deviceBundle = BundleUtils.getOrCreateBundle(bundle, "device");
        // Storing each nested bundle back under its key keeps whatever getOrCreateBundle returned
        // linked to its parent before the next level is filled.
        bundle.putBundle("device", deviceBundle);
        Bundle batteryBundle = BundleUtils.getOrCreateBundle(deviceBundle, "battery");
        deviceBundle.putBundle("battery", batteryBundle);
        batteryBundle.putBoolean("is_charging", this.isCharging);
        batteryBundle.putDouble("battery_level", this.batteryLevel);
    }
}
