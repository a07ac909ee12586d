/*
 * Parcel checks for binder stubs, under the name they call: app.ParcelHelper's.
 */
package o;

import android.os.Parcel;

public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    /** Fails when a binder reply leaves data unread. */
    public static void onExtraCallback(Parcel parcel) {
        app.ParcelHelper.enforceFullyConsumed(parcel);
    }
}
