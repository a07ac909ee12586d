/*
 * Helpers for reading a Parcel: an optional Bundle preceded by an int presence flag, and a check
 * that no bytes are left unread.
 */
package o;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class AndroidMatrixConversions_androidKt
{
    public static final int NONE;
    
    static {
        NONE = 0;
        AndroidMatrixConversions_androidKt.class.getClassLoader();
    }
    
    public static Parcelable readOptionalBundle(final Parcel parcel) {
        final Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        // A zero flag means no Bundle was written, so nothing else is read.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }
    
    public static void enforceFullyConsumed(final Parcel parcel) {
        final int dataAvail = parcel.dataAvail();
        // dataAvail counts the bytes between the current position and the end.
        if (dataAvail > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + dataAvail);
        }
    }
}
