/*
 * Static parcel writers under the name the binder proxies and safe parcels here use: o.ParcelHelper's
 * writers (writeParcelable, writeInterface, writeStrongInterface ...) under this name, plus the
 * other names they write a nullable parcelable or binder under, and Play services' safe-parcel
 * writes with (header, parcel) order.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public abstract class ParcelWriter extends ParcelHelper {
    public static void write(Parcel parcel, Parcelable value) { app.ParcelHelper.writeParcelable(parcel, value); }
    public static void writeTyped(Parcel parcel, Parcelable value) { app.ParcelHelper.writeParcelable(parcel, value); }
    public static void writeValue(Parcel parcel, Parcelable value) { app.ParcelHelper.writeParcelable(parcel, value); }
    public static void write(Parcel parcel, IInterface value) { app.ParcelHelper.writeNullableBinder(parcel, value); }

    /** Starts a safe-parcel object (header 20293) and returns its start, for finishObjectHeader. */
    public static int beginObjectHeader(int header, Parcel parcel) { return SafeParcelWriter.beginObjectHeader(parcel); }
    public static void finishObjectHeader(int start, Parcel parcel) { SafeParcelWriter.finishObjectHeader(parcel, start); }
    public static void writeInt(Parcel parcel, int id, int value) { SafeParcelWriter.writeInt(parcel, id, value); }
    public static void writeLong(Parcel parcel, int id, long value) { SafeParcelWriter.writeLong(parcel, id, value); }
    public static void writeString(Parcel parcel, int id, String value) { SafeParcelWriter.writeString(parcel, id, value, false); }
}
