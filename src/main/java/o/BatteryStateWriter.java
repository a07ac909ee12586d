/*
 * Records a battery level and charging flag in a battery bundle nested under device in the result
 * Bundle.
 */
package o;

import android.os.Bundle;

public final class BatteryStateWriter implements ResultCallback {

    public final double batteryLevel;
    public final boolean isCharging;

    // Writes the battery state under device -> battery in the given bundle.
    @Override
    public final void onResult(Object result) {
        Bundle bundle = (Bundle) result;
        Bundle d = BundleUtils.getOrCreateBundle(bundle, "device");
        // Putting d back under device attaches the nested writes to the root even if
        // getOrCreateBundle returned a new bundle.
        bundle.putBundle("device", d);
        Bundle e = BundleUtils.getOrCreateBundle(d, "battery");
        (d).putBundle("battery", e);
        (e).putBoolean("is_charging", this.isCharging);
        (e).putDouble("battery_level", this.batteryLevel);
    }

    public BatteryStateWriter(double batteryLevel, boolean isCharging) {
        this.batteryLevel = batteryLevel;
        this.isCharging = isCharging;
    }
}
