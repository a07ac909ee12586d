/*
 * Missing class: the parcel helper under the name these o/ files use; it is app.ParcelHelper's role
 * (read a parcelable, check a parcel is read through, write a typed parcelable) and hands on to it.
 * CLASS_LOADER is the helper's class loader, read before a reply is written.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelHelper;

public final class getBooleanFromAdObject {
    public static final ClassLoader CLASS_LOADER = getBooleanFromAdObject.class.getClassLoader();

    private getBooleanFromAdObject() {
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return ParcelHelper.readParcelable(parcel, creator);
    }

    public static void enforceFullyConsumed(Parcel parcel) {
        ParcelHelper.enforceFullyConsumed(parcel);
    }

    /** Writes a typed parcelable (null as 0). */
    public static void onExtraCallbackWithResult(Parcel parcel, Parcelable value) {
        ParcelHelper.writeTypedObject(parcel, value);
    }
}
