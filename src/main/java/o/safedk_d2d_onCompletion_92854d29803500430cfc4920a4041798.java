/*
 * Static helpers for Parcel-based IPC: one checks that a parcel has no unread bytes, and the
 * others read a boolean or an optional Parcelable and write an optional interface binder. The read
 * helpers expect an int flag first, nonzero meaning true or present, followed for a Parcelable by
 * its own fields.
 */
package o;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class safedk_d2d_onCompletion_92854d29803500430cfc4920a4041798 {
    public static final int NONE = 0;

    static {
        safedk_d2d_onCompletion_92854d29803500430cfc4920a4041798.class.getClassLoader();
    }

    /**
     * Throws when any bytes remain. For example, 8 unread bytes give the message ending "unread
     * size: 8". The 45 sizes the builder for the fixed message text.
     */
    public static void enforceAllDataRead(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            StringBuilder sb = new StringBuilder(String.valueOf(dataAvail).length() + 45);
            sb.append("Parcel data not fully consumed, unread size: ");
            sb.append(dataAvail);
            throw new BadParcelableException(sb.toString());
        }
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) return null;
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        if (iInterface == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iInterface.asBinder());
        }
    }
}
