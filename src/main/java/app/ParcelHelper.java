/*
 * Static helpers that read and write Parcel data, handling presence flags and binders, plus
 * aliases that forward to them under other names. Reads expect an int flag before a Parcelable,
 * where 0 means null. enforceFullyConsumed rejects a parcel that still has bytes left after
 * reading.
 */
package app;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelHelper {
    public static final int DEFAULT_FLAGS = 0;

    static {
        ParcelHelper.class.getClassLoader();
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any non-zero int counts as true, so 1, -1 and 7 all read as true.
        return parcel.readInt() != 0;
    }

    public static void enforceFullyConsumed(Parcel parcel) {
        int unreadSize = parcel.dataAvail();
        // Any leftover bytes raise BadParcelableException; for example, one unread int leaves 4
        // bytes and throws, while 0 passes.
        if (unreadSize > 0) {
            throw new android.os.BadParcelableException(
                    StringHelper.concat(unreadSize, "Parcel data not fully consumed, unread size: ", new StringBuilder(String.valueOf(unreadSize).length() + 45)));
        }
    }

    public static Parcelable readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        // The leading int is the presence flag. A 0 returns null without reading further, and any
        // other value hands the rest of the parcel to creator.
        if (parcel.readInt() == 0) {
            return null;
        } else {
            return (Parcelable) creator.createFromParcel(parcel);
        }
    }

    public static void writeNullableBinder(Parcel dest, IInterface stub) {
        // A null interface still writes a null binder, so the reader finds a binder slot either
        // way.
        if (stub == null) {
            dest.writeStrongBinder(null);
        } else {
            dest.writeStrongBinder(stub.asBinder());
        }
    }

    /** Writes value in the layout readNullableParcelable reads (ParcelWriter's presence flag, then the value). */
    public static void writeParcelable(Parcel dest, Parcelable value) {
        ParcelWriter.writeParcelable(dest, value);
    }
    // The same helpers under the names the app/ proxies and stubs call them by.
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) { return readNullableParcelable(parcel, creator); }
    public static Parcelable readTypedObject(Parcel parcel, Parcelable.Creator creator) { return readNullableParcelable(parcel, creator); }
    public static void enforceNoDataAvail(Parcel parcel) { enforceFullyConsumed(parcel); }
    public static void writeTypedObject(Parcel dest, Parcelable value) { writeParcelable(dest, value); }
    public static void writeStrongInterface(Parcel dest, IInterface value) { writeNullableBinder(dest, value); }
    public static void writeInterface(Parcel dest, IInterface value) { writeNullableBinder(dest, value); }
}
