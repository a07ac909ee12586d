/*
 * Reads and writes nullable Parcelables using a leading int presence marker. It also checks that a
 * Parcel was read to its end.
 */
package common;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelHelper {
    public static final ClassLoader CLASS_LOADER = ParcelHelper.class.getClassLoader();

    // A leading 0 marks a null value.
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // Any nonzero marker counts as present, and the creator then reads the value from the
        // current position.
        if (parcel.readInt() != 0) {
            return (Parcelable) creator.createFromParcel(parcel);
        }
        return null;
    }

    public static void enforceFullyConsumed(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        // Zero unread bytes means reading consumed exactly the data that was written.
        if (dataAvail <= 0) {
            return;
        }
        throw new BadParcelableException(StringUtil.join(dataAvail, "Parcel data not fully consumed, unread size: "));
    }

    // Writes the non-null marker followed by the value.
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        // Marker 1 satisfies readParcelable's nonzero check, and flags 0 requests no special write
        // options.
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }
}
