/*
 * Turns rotation-vector sensor events into a 3x3 rotation matrix that follows the current display
 * rotation and is then transposed. handleSensorEvent builds the matrix in scratch arrays and
 * copies it under lock into rotationMatrix. It then wakes anything waiting on the consumer's lock.
 * getRotationMatrix copies the latest result out under the same lock.
 */
package video;

import android.content.Context;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.zzgdf;

public final class RotationSensorListener extends SensorListenerBase {
    public final SensorManager sensorManager;
    public final Display display;
    public final float[] rawMatrix;
    /**
     * Stays null until the first event with a nonzero vector, which is how getRotationMatrix tells
     * that no reading exists yet.
     */
    public float[] rotationMatrix;
    public final float[] remappedMatrix;
    public RotationConsumer consumer;
    public final Object lock;
    public zzgdf handler;

    public RotationSensorListener(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService("sensor");
        this.display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        this.rawMatrix = new float[9];
        this.remappedMatrix = new float[9];
        this.lock = new Object();
    }

    /**
     * Copies 9 floats into out and returns true, or leaves out untouched and returns false before
     * any reading; out needs at least 9 elements.
     */
    public final boolean getRotationMatrix(float[] out) {
        synchronized (this.lock) {
            if (this.rotationMatrix == null) {
                return false;
            }
            System.arraycopy(this.rotationMatrix, 0, out, 0, 9);
            return true;
        }
    }

    public final void stop() {
        // A null handler means stop already ran or no handler was set, so repeated calls do
        // nothing.
        if (this.handler == null) {
            return;
        }
        this.sensorManager.unregisterListener(this);
        this.handler.post(new HandlerTask(3));
        this.handler = null;
    }

    @Override
    public final void handleSensorEvent(SensorEvent sensorEvent) {
        // An all-zero vector is skipped, keeping the previous matrix and waking no one.
        if (sensorEvent.values[0] != 0.0f || sensorEvent.values[1] != 0.0f || sensorEvent.values[2] != 0.0f) {
            SensorManager.getRotationMatrixFromVector(this.rawMatrix, sensorEvent.values);
            // Remap the axes to match the current display rotation.
            switch (this.display.getRotation()) {
                case 1:
                    SensorManager.remapCoordinateSystem(this.rawMatrix, 2, 129, this.remappedMatrix);
                    break;
                case 2:
                    SensorManager.remapCoordinateSystem(this.rawMatrix, 129, 130, this.remappedMatrix);
                    break;
                case 3:
                    SensorManager.remapCoordinateSystem(this.rawMatrix, 130, 1, this.remappedMatrix);
                    break;
                // Rotation 0, or any value other than 1, 2 or 3, keeps the sensor axes unchanged.
                default:
                    float[] source = this.rawMatrix;
                    float[] target = this.remappedMatrix;
                    System.arraycopy(source, 0, target, 0, 9);
                    break;
            }
            // Transpose the 3x3 matrix in place.
            float temp = this.remappedMatrix[1];
            float[] matrix = this.remappedMatrix;
            matrix[1] = matrix[3];
            matrix[3] = temp;
            temp = this.remappedMatrix[2];
            matrix = this.remappedMatrix;
            matrix[2] = matrix[6];
            matrix[6] = temp;
            temp = this.remappedMatrix[5];
            matrix = this.remappedMatrix;
            matrix[5] = matrix[7];
            matrix[7] = temp;
            synchronized (this.lock) {
                if (this.rotationMatrix == null) {
                    this.rotationMatrix = new float[9];
                }
                matrix = this.remappedMatrix;
                System.arraycopy(matrix, 0, this.rotationMatrix, 0, 9);
            }
            RotationConsumer rotationConsumer = this.consumer;
            if (rotationConsumer != null) {
                Object consumerLock = rotationConsumer.lock;
                synchronized (consumerLock) {
                    consumerLock.notifyAll();
                }
            }
        }
    }
}
