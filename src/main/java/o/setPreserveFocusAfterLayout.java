/*
 * Parcel helpers of the binder proxies and stubs under the names o/ files call them by; the work is
 * app.ParcelHelper's: typed objects are written after a presence flag (0 for null, 1 before the
 * object), binders as strong binders.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelHelper;

public final class setPreserveFocusAfterLayout {
    private setPreserveFocusAfterLayout() {
    }

    public static void IAuthTabCallback(Parcel parcel, IInterface value) {
        ParcelHelper.writeNullableBinder(parcel, value);
    }

    public static void IAuthTabCallback(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    public static void e1(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        ParcelHelper.writeNullableBinder(parcel, value);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    public static Parcelable onExtraCallback(Parcel parcel, Parcelable.Creator creator) {
        return ParcelHelper.readNullableParcelable(parcel, creator);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        ParcelHelper.enforceFullyConsumed(parcel);
    }
}
