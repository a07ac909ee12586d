/*
 * Binder interface that reports one zzoq measurement event per call.
 */
package app;

import android.os.IInterface;

import com.google.android.gms.measurement.internal.zzoq;

public interface MeasurementEventCallback extends IInterface {
    void onMeasurementEvent(zzoq event);
}
