/*
 * Wraps an Android ad-services MeasurementManager, handing it unchanged to the base class and
 * adding no behavior of its own.
 */
package o;

import android.adservices.measurement.MeasurementManager;

public final class MeasurementManagerWrapper extends MeasurementManagerBase {
    public MeasurementManagerWrapper(MeasurementManager measurementManager) {
        super(measurementManager);
    }
}
