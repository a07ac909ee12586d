/*
 * Turns rotation-vector sensor events into a 3x3 rotation matrix adjusted to the screen's current
 * rotation and keeps the latest one for readers on other threads. onSensorEventChanged converts
 * each reading, remaps its axes for the display rotation, transposes it, then publishes it into
 * cachedMatrix under lock. copyRotationMatrix hands out a copy of that cache, and the observer's
 * monitor is notified so waiting threads can read it. unregister detaches the sensor listener and
 * posts a final runnable through the handler.
 */
package o;

import android.content.Context;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.zzgdf;

public final class ExistingPeriodicWorkPolicy extends BillingClientProductType {
    /**
     * Stays null until the first non-zero reading, which lets copyRotationMatrix report whether
     * any matrix exists yet; only read or assigned while holding lock.
     */
    public float[] cachedMatrix;
    public final Display display;
    public final Object lock;
    public RotationObserver listener;
    public zzgdf handler;
    public final float[] rawMatrix;
    public final SensorManager sensorManager;
    public final float[] remappedMatrix = new float[9];

    /**
     * The out array must hold at least 9 floats; returns false without touching it until a reading
     * has arrived.
     */
    public final boolean copyRotationMatrix(float[] out) {
        synchronized (this.lock) {
            float[] cached = this.cachedMatrix;
            if (cached == null) {
                return false;
            }
            System.arraycopy(cached, 0, out, 0, 9);
            return true;
        }
    }

    /**
     * A null handler means already unregistered, so repeated calls do nothing; clearing it
     * afterwards keeps the runnable from being posted twice.
     */
    public final void unregister() {
        if (this.handler == null) {
            return;
        }
        this.sensorManager.unregisterListener(this);
        this.handler.post(new IndexedRunnable(3));
        this.handler = null;
    }

    @Override // o.BillingClientProductType
    public final void onSensorEventChanged(SensorEvent sensorEvent) {
        RotationObserver observer;
        float[] values = sensorEvent.values;
        // A reading whose first three components are all zero is dropped before it can allocate or
        // overwrite the cache.
        if (values[0] == 0.0f && values[1] == 0.0f && values[2] == 0.0f) {
            return;
        }
        SensorManager.getRotationMatrixFromVector(this.rawMatrix, values);
        int rotation = this.display.getRotation();
        // Display rotation 1, 2 and 3 are 90, 180 and 270 degrees; the axis codes are
        // SensorManager's AXIS_X (1), AXIS_Y (2), AXIS_MINUS_X (129) and AXIS_MINUS_Y (130). For
        // example, 90 degrees maps device X to world Y and device Y to world minus X.
        if (rotation == 1) {
            SensorManager.remapCoordinateSystem(this.rawMatrix, 2, 129, this.remappedMatrix);
        } else if (rotation != 2) {
            float[] target = this.remappedMatrix;
            // Rotation 0, or any other value, copies the raw matrix unchanged.
            if (rotation != 3) {
                System.arraycopy(this.rawMatrix, 0, target, 0, 9);
            } else {
                SensorManager.remapCoordinateSystem(this.rawMatrix, 130, 1, target);
            }
        } else {
            SensorManager.remapCoordinateSystem(this.rawMatrix, 129, 130, this.remappedMatrix);
        }
        // transpose the 3x3 matrix in place
        float[] matrix = this.remappedMatrix;
        float tmp = matrix[1];
        matrix[1] = matrix[3];
        matrix[3] = tmp;
        float tmp2 = matrix[2];
        matrix[2] = matrix[6];
        matrix[6] = tmp2;
        float tmp3 = matrix[5];
        matrix[5] = matrix[7];
        matrix[7] = tmp3;
        // The finished matrix is copied in one locked step, so a reader gets either the previous
        // matrix or this one, never a mix.
        synchronized (this.lock) {
            // The cache is allocated under the lock so copyRotationMatrix never sees a half-set
            // reference.
            if (this.cachedMatrix == null) {
                this.cachedMatrix = new float[9];
            }
            System.arraycopy(this.remappedMatrix, 0, this.cachedMatrix, 0, 9);
        }
        observer = this.listener;
        if (observer != null) {
            Object monitor = observer.monitor;
            synchronized (monitor) {
                monitor.notifyAll();
            }
        }
    }

    public ExistingPeriodicWorkPolicy(Context context) {
        this.rawMatrix = new float[9];
        this.lock = new Object();
        this.sensorManager = (SensorManager) context.getSystemService("sensor");
        this.display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
    }
}
