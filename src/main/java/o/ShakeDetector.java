/*
 * Sensor listener that treats any reading above 2.3 g as a shake. On a shake it starts at most one
 * session check for the app id in `target`, but only when the settings in `target` and the user
 * setting both allow it. `target` holds the app id first and the settings second; while it is
 * null, events are ignored. Each throwable goes to `CrashGuard.handleThrowable` for the object or
 * class involved, and anything already in `CrashGuard.crashingObjects` is skipped.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.util.Set;

public final class ShakeDetector implements SensorEventListener {
    public ValuePair target;
    public ShakeDetector() {}
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        CrashGuard.crashingObjects.contains(this);
    }
    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (CrashGuard.crashingObjects.contains(this)) {
            return;
        }
        Throwable failure;
        failureHandling: {
            String appId;
            SessionCheckScheduler scheduler;
            boolean schedulerCrashing;
            try {
                ValuePair t = target;
                if (t == null) {
                    return;
                }
                float[] values = event.values;
                boolean enabledByUser = false;
                // Acceleration on each axis in multiples of standard gravity
                double x = values[0] / 9.80665F;
                double y = values[1] / 9.80665F;
                double z = values[2] / 9.80665F;
                // Example: a reading of (0, 0, 9.80665) gives 1 g and is ignored. A reading of
                // (15, 15, 15) m/s² gives about 1.53 g per axis, so the magnitude is sqrt(3 ×
                // 2.34) ≈ 2.65, which counts as a shake.
                if (!(Math.sqrt(z * z + (y * y + x * x)) > 2.3)) {
                    return;
                }
                com.facebook.internal.onRelationshipValidationResult settings = (com.facebook.internal.onRelationshipValidationResult) t.second;
                appId = (String) t.first;
                Set crashingObjects = CrashGuard.crashingObjects;
                if (crashingObjects.contains(SessionCheckScheduler.class)) {
                    return;
                }
                try {
                    boolean enabledInSettings = settings != null && settings.IAuthTabCallback;
                    SdkCore sdk = SdkCore.instance;
                    UserSettings userSettings = UserSettings.instance;
                    if (!crashingObjects.contains(UserSettings.class)) {
                        try {
                            UserSettings.instance.ensureInitialized();
                            UserSetting setting = UserSettings.setupSetting;
                            Boolean value = setting.value;
                            // A null stored value falls back to the setting's default. If
                            // `UserSettings` is already crashing or throws here, `enabledByUser`
                            // stays false and nothing is scheduled.
                            enabledByUser = value != null ? value.booleanValue() : setting.defaultValue;
                        } catch (Throwable uncaught) {
                            CrashGuard.handleThrowable(UserSettings.class, uncaught);
                        }
                    }
                    if (!enabledInSettings || !enabledByUser) {
                        return;
                    }
                    scheduler = SessionCheckScheduler.instance;
                    schedulerCrashing = CrashGuard.crashingObjects.contains(scheduler);
                } catch (Throwable uncaught) {
                    // Failures in the settings or scheduler lookups are reported against
                    // `SessionCheckScheduler.class` after the labelled block.
                    failure = uncaught;
                    break failureHandling;
                }
            } catch (Throwable uncaught) {
                CrashGuard.handleThrowable(this, uncaught);
                return;
            }
            try {
                // `isChecking` is set before the task is submitted, so while it stays true,
                // further shakes submit nothing.
                if (!schedulerCrashing && !SessionCheckScheduler.isChecking) {
                    SessionCheckScheduler.isChecking = true;
                    SdkCore.getExecutor()
                            .execute(new com.facebook.appevents.onActivityLayout(appId, 2));
                }
                return;
            } catch (Throwable uncaught) {
                try {
                    // A submission failure is reported against the scheduler instance; if that
                    // handler itself throws, the failure falls through to the class-level handler
                    // below.
                    CrashGuard.handleThrowable(scheduler, uncaught);
                    return;
                } catch (Throwable uncaught2) {
                    failure = uncaught2;
                }
            }
        }
        try {
            // If reporting against the class throws too, that throwable is attributed to this
            // listener.
            CrashGuard.handleThrowable(SessionCheckScheduler.class, failure);
        } catch (Throwable uncaught) {
            CrashGuard.handleThrowable(this, uncaught);
        }
    }
}
