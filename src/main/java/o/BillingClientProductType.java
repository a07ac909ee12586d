/*
 * Turns SensorEventListener into a single abstract callback. Readings go to onSensorEventChanged,
 * and accuracy changes are ignored; both interface methods are final, so subclasses can't override
 * them.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public abstract class BillingClientProductType implements SensorEventListener {
    public abstract void onSensorEventChanged(SensorEvent sensorEvent);
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        this.onSensorEventChanged(sensorEvent);
    }
}
