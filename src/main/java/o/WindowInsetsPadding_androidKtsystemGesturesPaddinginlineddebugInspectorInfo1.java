/*
 * Sensor listener base that forwards every sensor reading to the abstract onWarmupCompleted and
 * ignores accuracy changes.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public abstract class WindowInsetsPadding_androidKtsystemGesturesPaddinginlineddebugInspectorInfo1 implements SensorEventListener {
    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        this.onWarmupCompleted(sensorEvent);
    }

    /**
     * Accuracy changes are dropped, so subclasses see only readings.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    public abstract void onWarmupCompleted(SensorEvent sensorEvent);
}
