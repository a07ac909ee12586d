/*
 * Counts gyroscope flick gestures and notifies flickListener when a configured number occurs
 * within a time window. startListening registers this object for gyroscope events if a Boolean
 * setting is on. onSensorEventChanged integrates scaled y-axis readings into rotation and marks up
 * and down swings against peakValue. Thresholds, window and target count are read from settings on
 * each event.
 */
package o;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

public final class NetworkStateTracker24networkCallback1 extends BillingClientProductType {
    public final Sensor gyroscope;
    public final SensorManager sensorManager;
    public float peakValue = 0.0f;
    public Float rotation = Float.valueOf(0.0f);
    public long lastFlickTime;
    public int flickCount = 0;
    public boolean downSwing = false;
    public boolean upSwing = false;
    public getBatteryNotLowTracker flickListener = null;
    public boolean listening = false;

    public NetworkStateTracker24networkCallback1(Context context) {
        ((onAudioDecoderInitialized) com.google.android.gms.ads.internal.zzt.zzk()).getClass();
        this.lastFlickTime = System.currentTimeMillis();
        SensorManager sensorManager = (SensorManager) context.getSystemService("sensor");
        this.sensorManager = sensorManager;
        if (sensorManager != null) {
            // Type 4 is Sensor.TYPE_GYROSCOPE; gyroscope stays null when there is no SensorManager
            // or no such sensor.
            this.gyroscope = sensorManager.getDefaultSensor(4);
        } else {
            this.gyroscope = null;
        }
    }

    public final void startListening() {
        synchronized (this) {
            // When the setting is off, it returns before registering and without logging.
            if (!((Boolean) zzba.zzc().f(measureChild.setParentContext)).booleanValue()) {
                return;
            }
            // listening is only ever set and never cleared in this class, so repeated calls
            // register at most once.
            if (!this.listening) {
                if (this.sensorManager != null && this.gyroscope != null) {
                    this.sensorManager.registerListener(this, this.gyroscope, 2);
                    this.listening = true;
                    zze.zza("Listening for flick gestures.");
                }
            }
        }
        // The failure is logged on every call while the manager or the gyroscope is missing.
        if (this.sensorManager != null && this.gyroscope != null) {
            return;
        }
        int i = zze.zza;
        zzo.zzi("Flick detection failed to initialize. Failed to obtain gyroscope.");
    }

    @Override // o.BillingClientProductType
    public final void onSensorEventChanged(SensorEvent sensorEvent) {
        if (((Boolean) zzba.zzc().f(measureChild.setParentContext)).booleanValue()) {
            ((onAudioDecoderInitialized) com.google.android.gms.ads.internal.zzt.zzk()).getClass();
            long currentTimeMillis = System.currentTimeMillis();
            // Once the configured window has passed since the last flick or since construction,
            // the count and swing flags reset and the peak jumps to the current rotation.
            if (this.lastFlickTime + ((Integer) zzba.zzc().f(measureChild.setParentCompositionContext)).intValue() < currentTimeMillis) {
                this.flickCount = 0;
                this.lastFlickTime = currentTimeMillis;
                this.downSwing = false;
                this.upSwing = false;
                this.peakValue = this.rotation.floatValue();
            }
            float floatValue = this.rotation.floatValue() + (sensorEvent.values[1] * 4.0f);
            this.rotation = Float.valueOf(floatValue);
            // A swing needs rotation to pass peakValue by more than threshold T. Example with T =
            // 2 and peak 0: a reading of 0.6 adds 2.4, giving an upswing with peak 2.4; a reading
            // of -1.2 then brings rotation to -2.4, below 0.4, giving a downswing.
            if (floatValue > this.peakValue + ((Float) zzba.zzc().f(measureChild.ParcelableSnapshotMutableState)).floatValue()) {
                this.peakValue = this.rotation.floatValue();
                this.upSwing = true;
            } else if (this.rotation.floatValue() < this.peakValue - ((Float) zzba.zzc().f(measureChild.ParcelableSnapshotMutableState)).floatValue()) {
                this.peakValue = this.rotation.floatValue();
                this.downSwing = true;
            }
            if (this.rotation.isInfinite()) {
                this.rotation = Float.valueOf(0.0f);
                this.peakValue = 0.0f;
            }
            // Both swings, in either order, make one flick.
            if (this.downSwing && this.upSwing) {
                zze.zza("Flick detected.");
                this.lastFlickTime = currentTimeMillis;
                int i = this.flickCount + 1;
                this.flickCount = i;
                this.downSwing = false;
                this.upSwing = false;
                getBatteryNotLowTracker getbatterynotlowtracker = this.flickListener;
                // Equality with the target fires the listener once per window; extra flicks before
                // a reset do not fire it again.
                if (getbatterynotlowtracker != null && i == ((Integer) zzba.zzc().f(measureChild.getShowLayoutBounds)).intValue()) {
                    getbatterynotlowtracker.openInspector(new Trackers(1), getBatteryChargingTracker.GESTURE);
                }
            }
        }
    }
}
