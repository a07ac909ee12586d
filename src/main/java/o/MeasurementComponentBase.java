/*
 * Empty abstract base whose subclasses share zzlk as a common supertype.
 */
package o;

import com.google.android.gms.measurement.internal.zzlk;

public abstract class MeasurementComponentBase implements zzlk {}
