/*
 * Detects shake gestures from sensor events. After a configured number of shakes, it asks the
 * tracker to open an inspector with GESTURE as the source. startShakeDetection registers this
 * object as a listener once, and onSensorEventChanged then debounces and counts events above a
 * magnitude threshold. Both methods check the value for measureChild.size each time. The
 * threshold, intervals and target count are read from zzba.zzc().f on every event.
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

public final class SystemForegroundDispatcher1 extends BillingClientProductType {
    public getBatteryNotLowTracker tracker;
    /**
     * Guards against registering the listener twice; it is set only after registration succeeds.
     */
    public boolean listening;
    public final Context context;
    /**
     * Time of the last counted shake in milliseconds; it drives both the debounce and the count
     * reset.
     */
    public long lastShakeTime;
    public int shakeCount;
    public Sensor sensor;
    public SensorManager sensorManager;

    public final void startShakeDetection() {
        synchronized (this) {
            isFocused shakeEnabled = measureChild.size;
            if (((Boolean) zzba.zzc().f(shakeEnabled)).booleanValue()) {
                if (this.sensorManager == null) {
                    // The manager is fetched lazily. If it is null, the method returns with
                    // sensorManager still null, so a later call tries again.
                    SensorManager systemService = (SensorManager) this.context.getSystemService("sensor");
                    this.sensorManager = systemService;
                    if (systemService == null) {
                        int ignored = zze.zza;
                        zzo.zzi("Shake detection failed to initialize. Failed to obtain accelerometer.");
                        return;
                    }
                    this.sensor = systemService.getDefaultSensor(1);
                }
                if (!this.listening && this.sensorManager != null && this.sensor != null) {
                    this.sensorManager.registerListener(this, this.sensor, 2);
                    ((onAudioDecoderInitialized) zzt.zzk()).getClass();
                    // lastShakeTime starts one debounce interval in the past so the first shake is
                    // not blocked. With an interval of 500 at time 10000, it becomes 9500, and a
                    // shake at 10000 passes the check 9500 + 500 <= 10000.
                    this.lastShakeTime = System.currentTimeMillis() - ((long) ((Integer) zzba.zzc().f(measureChild.getDisposeViewCompositionStrategyannotations)).intValue());
                    this.listening = true;
                    zze.zza("Listening for shake gestures.");
                }
            }
        }
    }

    @Override
    public final void onSensorEventChanged(SensorEvent sensorEvent) {
        isFocused shakeEnabled = measureChild.size;
        if (((Boolean) zzba.zzc().f(shakeEnabled)).booleanValue()) {
            float f = sensorEvent.values[0];
            float f2 = sensorEvent.values[1];
            float f3 = sensorEvent.values[2];
            float f4 = f / 9.80665f;
            f2 /= 9.80665f;
            f3 /= 9.80665f;
            // Acceleration magnitude in units of standard gravity.
            float magnitude = (float) Math.sqrt((double) ((((f4 * f4) + (f2 * f2)) + (f3 * f3))));
            // Readings below the threshold are ignored. A device resting flat, with values (0, 0,
            // 9.80665), gives a magnitude of 1.0.
            if (!(magnitude < ((Float) zzba.zzc().f(measureChild.iterator)).floatValue())) {
                ((onAudioDecoderInitialized) zzt.zzk()).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                if (this.lastShakeTime + ((long) ((Integer) zzba.zzc().f(measureChild.getDisposeViewCompositionStrategyannotations)).intValue()) <= currentTimeMillis) {
                    // A gap longer than the reset interval starts a new sequence, so this shake
                    // counts as the first one.
                    if (this.lastShakeTime + ((long) ((Integer) zzba.zzc().f(measureChild.getShowLayoutBoundsannotations)).intValue()) < currentTimeMillis) {
                        this.shakeCount = 0;
                    }
                    zze.zza("Shake detected.");
                    this.lastShakeTime = currentTimeMillis;
                    int i = this.shakeCount + 1;
                    this.shakeCount = i;
                    getBatteryNotLowTracker currentTracker = this.tracker;
                    // The check is an equality, so the inspector opens once when the count reaches
                    // the target and not again until a reset brings the count back down. With no
                    // tracker, shakes are still counted.
                    if (currentTracker != null && i == ((Integer) zzba.zzc().f(measureChild.setRippleStatelambda2)).intValue()) {
                        currentTracker.openInspector(new Trackers(0), getBatteryChargingTracker.GESTURE);
                    }
                }
            }
        }
    }

    public SystemForegroundDispatcher1(Context context) {
        this.context = context;
    }
}
