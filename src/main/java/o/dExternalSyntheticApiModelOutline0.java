/*
 * Helpers for reading a Parcel: one reads a Parcelable that may be null, and the other fails if
 * any bytes remain unread after parsing.
 */
package o;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class dExternalSyntheticApiModelOutline0 {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        dExternalSyntheticApiModelOutline0.class.getClassLoader();
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        Parcelable parcelable;
        // A zero int flag means null and no object bytes follow; any non-zero value lets the
        // creator read the object next.
        if (parcel.readInt() == 0) {
            parcelable = null;
        } else {
            parcelable = (Parcelable) creator.createFromParcel(parcel);
        }
        return parcelable;
    }

    public static void enforceFullyConsumed(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        // dataAvail counts the bytes after the read position, so any positive value means parsing
        // stopped early.
        if (dataAvail > 0) {
            throw new BadParcelableException(onTransact.onExtraCallback(dataAvail, "Parcel data not fully consumed, unread size: "));
        }
    }
}
