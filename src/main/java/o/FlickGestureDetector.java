/*
 * Detects repeated back-and-forth rotations from the gyroscope and calls a GestureHandler when
 * enough of them happen within a time window. startListening registers this listener once, and
 * only when the enable flag is on and a gyroscope exists. handleSensorEvent sums y-axis rotation
 * into accumulatedAngle and notes swings past a threshold above and below a moving baseline. The
 * window, threshold and target count are all read from flags on each event.
 */
package o;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

public final class FlickGestureDetector extends BaseSensorListener {

    public final SensorManager sensorManager;
    public final Sensor gyroscope;
    /**
     * Baseline that the accumulated angle must pass by the threshold; it jumps to the angle at
     * each crossing and at each window reset.
     */
    public float gyroOffset = 0;
    public Float accumulatedAngle = 0.0f;
    /**
     * Set at construction, so the first window is measured from when the detector was made;
     * afterwards it is measured from the last flick or reset.
     */
    public long lastFlickTime;
    public int flickCount;
    public boolean lowReached;
    public boolean highReached;
    /**
     * Left null here; handleSensorEvent checks for null before calling it.
     */
    public GestureHandler listener;
    public boolean registered;

    public FlickGestureDetector(Context context) {
        zzt.zzk();
        this.lastFlickTime = System.currentTimeMillis();
        this.flickCount = 0;
        this.lowReached = false;
        this.highReached = false;
        this.listener = null;
        this.registered = false;
        this.sensorManager = (SensorManager) (context.getSystemService("sensor"));

        SensorManager sm = this.sensorManager;
        if (sm != null) {
            // Type 4 is Sensor.TYPE_GYROSCOPE; this stays null on devices without one, which
            // startListening reports.
            this.gyroscope = sm.getDefaultSensor(4);
        } else {
            this.gyroscope = null;
        }
    }

    public final void startListening() {
        synchronized (this) {
            Flag enabled = AdFlags.flickGestureEnabled;

            if (!(Boolean) zzba.zzc().onWarmupCompleted(enabled)) {
                return;
            }

            if (registered) {
                // Already registered, skip re-registering.
                return;
            }

            SensorManager sm = this.sensorManager;
            if (sm != null) {
                Sensor gyro = this.gyroscope;
                if (gyro != null) {
                    // Rate 2 is SensorManager.SENSOR_DELAY_UI. registered is set only when both
                    // the manager and the gyroscope exist.
                    sm.registerListener(this, gyro, 2);
                    registered = true;
                    zze.zza("Listening for flick gestures.");
                }
            }
        }

        // Runs outside the lock and is reached only when the flag is on and nothing was registered
        // yet, so the warning repeats on each such call.
        if (sensorManager == null || gyroscope == null) {
            int logLevel = zze.zza;
            zzo.zzi("Flick detection failed to initialize. Failed to obtain gyroscope.");
        }
    }

    // A flick is a swing past the threshold in both directions within the time window.
    @Override
    public final void handleSensorEvent(SensorEvent event) {
        Flag enabled = AdFlags.flickGestureEnabled;
        if (!(Boolean) zzba.zzc().onWarmupCompleted(enabled)) {
            return;
        }

        zzt.zzk();
        long now = System.currentTimeMillis();

        long last = lastFlickTime;
        Flag enabledTime = AdFlags.flickWindowMillis;
        int timeoutMs = ((Integer) zzba.zzc().onWarmupCompleted(enabledTime)).intValue();
        // Once the window has passed since the last flick or reset, the count and both direction
        // marks start over. The baseline moves to the current angle, so older motion cannot
        // complete a flick.
        if (last + timeoutMs < now) {
            flickCount = 0;
            lastFlickTime = now;
            lowReached = false;
            highReached = false;
            gyroOffset = accumulatedAngle;
        }

        float yVal = event.values[1];
        // Each event adds four times the y-axis rate, with no scaling by the interval between
        // events, so the angle grows per event rather than per second.
        float delta = yVal * 4.0f;
        accumulatedAngle += delta;

        Flag thresholdRef = AdFlags.flickThreshold;
        float threshold = (Float) zzba.zzc().onWarmupCompleted(thresholdRef);
        float current = gyroOffset;
        float angle = (float) accumulatedAngle;

        // Example with threshold 1.0 and baseline 0: a y of 0.3 adds 1.2, which crosses upward,
        // sets high and moves the baseline to 1.2. A y of -0.6 then subtracts 2.4, giving -1.2,
        // which is below 0.2, so low is set and a flick counts.
        if (angle > current + threshold) {
            gyroOffset = angle;
            highReached = true;
        } else {
            threshold = (Float) zzba.zzc().onWarmupCompleted(thresholdRef);

            if ((float) accumulatedAngle < gyroOffset - threshold) {
                gyroOffset = accumulatedAngle;
                lowReached = true;
            }
        }

        // Resets both values so that a sum which has overflowed to infinity cannot block later
        // comparisons.
        if (accumulatedAngle.isInfinite()) {
            accumulatedAngle = 0.0f;
            gyroOffset = 0.0f;
        }

        if (lowReached && highReached) {
            zze.zza("Flick detected.");
            // Moving lastFlickTime to now makes the window run from the most recent flick.
            lastFlickTime = now;

            flickCount = flickCount + 1;

            lowReached = false;
            highReached = false;

            GestureHandler detector = this.listener;
            if (detector != null) {
                Flag countRef = AdFlags.flickCountTarget;
                int target = ((Integer) zzba.zzc().onWarmupCompleted(countRef)).intValue();
                // Uses equality rather than at-least, so the handler fires once per window;
                // further flicks in the same window push the count past the target until a reset.
                if (flickCount == target) {
                    IndexedCallback obj =
                            new IndexedCallback(1);

                    detector.onGesture(obj, GestureSource.GESTURE);
                }
            }
        }
    }

}
