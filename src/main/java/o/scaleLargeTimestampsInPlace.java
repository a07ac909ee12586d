/*
 * Accelerometer listener that can start a one-time setup task for its target's application id when
 * the device is shaken hard. Each stage first checks whether its owner (this object, a class or
 * the manager) is in the disabled set and stops if it is. Any throwable is passed to
 * handleThrowable together with the owner whose block threw it. The task is queued only when both
 * the settings flag and the setup setting are true, and the static postOrRun.initialized flag
 * means it is queued at most once.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.util.Set;

public final class scaleLargeTimestampsInPlace implements SensorEventListener {
    public registerReceiverNotExported target;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
        removeAudioOffloadListener.disabledObjects.contains(this);
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        if (removeAudioOffloadListener.disabledObjects.contains(this)) {
            return;
        }
        try {
            registerReceiverNotExported listener = this.target;
            if (listener == null) {
                return;
            }
            float[] values = sensorEvent.values;
            float f = values[0];
            float f2 = values[1];
            float f3 = values[2];
            // Each axis is divided by standard gravity (9.80665 m/s²) to express it in g.
            double d = f / 9.80665f;
            double d2 = f2 / 9.80665f;
            double d3 = f3 / 9.80665f;
            // Squared magnitude of the acceleration in g. For example, (30, 0, 0) m/s² is about
            // 3.06 g and passes the threshold, while a phone at rest reads about 1 g.
            double d4 = (d3 * d3) + ((d2 * d2) + (d * d));
            // Only a shake stronger than 2.3 g counts
            if (!(Math.sqrt(d4) > 2.3d)) {
                return;
            }
            com.facebook.internal.extraCallback settings = (com.facebook.internal.extraCallback) listener.settings;
            String applicationId = (String) listener.applicationId;
            Set set = removeAudioOffloadListener.disabledObjects;
            if (set.contains(postOrRun.class)) {
                return;
            }
            try {
                boolean setupEnabled = false;
                // A null settings object counts as disabled.
                boolean indexingEnabled = settings != null && settings.IAuthTabCallback;
                if (!set.contains(maybeRequestReadStoragePermission.class)) {
                    try {
                        maybeRequestReadStoragePermission.INSTANCE.ensureInitialized();
                        minValue setting = maybeRequestReadStoragePermission.setupSetting;
                        Boolean bool = setting.value;
                        // An explicit value takes precedence, and when it is null the setting's
                        // default is used. A throwable here leaves setupEnabled false.
                        setupEnabled = bool != null ? bool.booleanValue() : setting.defaultValue;
                    } catch (Throwable th) {
                        removeAudioOffloadListener.handleThrowable(maybeRequestReadStoragePermission.class, th);
                    }
                }
                if (indexingEnabled && setupEnabled) {
                    postOrRun manager = postOrRun.INSTANCE;
                    if (removeAudioOffloadListener.disabledObjects.contains(manager)) {
                        return;
                    }
                    try {
                        if (postOrRun.initialized) {
                            return;
                        }
                        // The flag is set before the task is queued, so later shakes return early
                        // even if the task has not run yet.
                        postOrRun.initialized = true;
                        handlePauseButtonAction.getExecutor().execute(new com.facebook.appevents.writeTypedObject(applicationId, 2));
                    } catch (Throwable th2) {
                        removeAudioOffloadListener.handleThrowable(manager, th2);
                    }
                }
            } catch (Throwable th3) {
                removeAudioOffloadListener.handleThrowable(postOrRun.class, th3);
            }
        } catch (Throwable th4) {
            removeAudioOffloadListener.handleThrowable(this, th4);
        }
    }
}
