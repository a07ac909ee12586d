/*
 * Abstract base that implements zzlk and adds no members of its own.
 */
package o;

import com.google.android.gms.measurement.internal.zzlk;

public abstract class MeasurementListener implements zzlk {
}
