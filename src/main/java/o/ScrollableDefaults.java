/*
 * Holds a context plus a measurement manager field that starts null and is not assigned here.
 */
package o;

import android.content.Context;

import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures;

public final class ScrollableDefaults {
    public final Context context;
    public MeasurementManagerFutures measurementManager;

    public ScrollableDefaults(Context context) {
        this.context = context;
    }
}
