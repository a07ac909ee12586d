/*
 * Checks that an incoming binder call's parcel was read to its end, so that a caller that sent
 * more arguments than the receiver reads is refused; the check is ParcelHelper's.
 */
package app;

import android.os.Parcel;

public final class ParcelChecks {
    private ParcelChecks() {
    }

    public static void checkFullyRead(Parcel parcel) {
        ParcelHelper.enforceFullyConsumed(parcel);
    }

    public static void checkFullyConsumed(Parcel parcel) {
        checkFullyRead(parcel);
    }

    public static void enforceFullyConsumed(Parcel parcel) {
        checkFullyRead(parcel);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        checkFullyRead(parcel);
    }
}
