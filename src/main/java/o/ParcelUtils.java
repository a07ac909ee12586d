/*
 * Static parcel helpers under the name the binder stubs and proxies here use: o.ParcelHelper's
 * readers and writers under this name, plus the other names of its fully-consumed check and of its
 * binder writes, and the flag fields its callers read (0, as ParcelHelper's).
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelUtils extends ParcelHelper {
    public static final int EXTRA_FLAG = 0;
    public static final int initMarker = 0;

    public static void checkNoMoreData(Parcel parcel) { app.ParcelHelper.enforceFullyConsumed(parcel); }
    public static void checkNoRemaining(Parcel parcel) { app.ParcelHelper.enforceFullyConsumed(parcel); }
    public static void ensureNoDataLeft(Parcel parcel) { app.ParcelHelper.enforceFullyConsumed(parcel); }
    public static void writeBinder(Parcel parcel, IInterface value) { app.ParcelHelper.writeNullableBinder(parcel, value); }
    public static void writeCallback(Parcel parcel, IInterface value) { app.ParcelHelper.writeNullableBinder(parcel, value); }
    public static void writeCallback(Parcel parcel, Parcelable value) { app.ParcelHelper.writeParcelable(parcel, value); }
}
