/*
 * Parcel checks for binder stubs.
 */
package o;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    /** Fails when a binder reply leaves data unread. */
    public static void onExtraCallback(Parcel parcel) {
        int avail = parcel.dataAvail();
        if (avail > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + avail);
        }
    }
}
