/*
 * The parcel helpers of binder proxies and stubs under the name o/ files call them by; the work is
 * app.ParcelHelper's (a nullable parcelable is a leading 0 for null, else 1 and the value).
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ArchTaskExecutor {
    /** The class loader that lists read from a parcel use. */
    public static final ClassLoader onExtraCallback = ArchTaskExecutor.class.getClassLoader();

    private ArchTaskExecutor() {
    }

    public static boolean IAuthTabCallback(Parcel parcel) {
        return app.ParcelHelper.readBoolean(parcel);
    }

    public static void IAuthTabCallback(Parcel parcel, IInterface stub) {
        app.ParcelHelper.writeNullableBinder(parcel, stub);
    }

    /** An argument. */
    public static void onExtraCallbackWithResult(Parcel parcel, Parcelable value) {
        app.ParcelHelper.writeParcelable(parcel, value);
    }

    public static Parcelable onExtraCallback(Parcel parcel, Parcelable.Creator creator) {
        return app.ParcelHelper.readNullableParcelable(parcel, creator);
    }

    public static void onNavigationEvent(Parcel parcel) {
        app.ParcelHelper.enforceFullyConsumed(parcel);
    }

    /** A return value (written with Parcelable.PARCELABLE_WRITE_RETURN_VALUE). */
    public static void onNavigationEvent(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 1);
        }
    }
}
