/*
 * Binder stub for the Nearby discovery listener interface. zza takes a transaction code and its
 * data parcel and reads one parcelable event through PersistentOrderedMapCompanion, using that
 * event type's CREATOR. It then calls PersistentOrderedMapCompanion.onWarmupCompleted on the
 * parcel before passing the event to an abstract handler. Codes 2 and 3 go to onWarmupCompleted
 * overloads, code 5 goes to onExtraCallback, and any unrecognised code returns false.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.internal.nearby.zzlc;
import com.google.android.gms.internal.nearby.zzle;
import com.google.android.gms.internal.nearby.zzlg;
import com.google.android.gms.internal.nearby.zzlq;

public abstract class GlobalSnapshottakeNestedSnapshot1 extends zzb implements NestedReadonlySnapshot {
    public GlobalSnapshottakeNestedSnapshot1() {
        // The binder accepts a transaction only if the interface token written by the caller
        // matches this descriptor string.
        super("com.google.android.gms.nearby.internal.connection.IDiscoveryListener");
    }

    @Override
    public final boolean zza(final int n, final Parcel parcel, final Parcel parcel2, final int n2) {
        if (n != 2) {
            if (n != 3) {
                if (n != 4) {
                    if (n != 5) {
                        // Returning false reports that this transaction code was not handled here.
                        return false;
                    }
                    final zzlc event = (zzlc) PersistentOrderedMapCompanion.onNavigationEvent(parcel, zzlc.CREATOR);
                    PersistentOrderedMapCompanion.onWarmupCompleted(parcel);
                    this.onExtraCallback(event);
                } else {
                    final zzlq event = (zzlq) PersistentOrderedMapCompanion.onNavigationEvent(parcel, zzlq.CREATOR);
                    PersistentOrderedMapCompanion.onWarmupCompleted(parcel);
                }
            } else {
                // Codes 3 and 2 carry different event types, and each resolves to its own
                // onWarmupCompleted overload by static type.
                final zzlg event = (zzlg) PersistentOrderedMapCompanion.onNavigationEvent(parcel, zzlg.CREATOR);
                PersistentOrderedMapCompanion.onWarmupCompleted(parcel);
                this.onWarmupCompleted(event);
            }
        } else {
            final zzle event = (zzle) PersistentOrderedMapCompanion.onNavigationEvent(parcel, zzle.CREATOR);
            PersistentOrderedMapCompanion.onWarmupCompleted(parcel);
            this.onWarmupCompleted(event);
        }
        // Each recognised code, 2 through 5, returns true once its parcel has been read.
        return true;
    }
}
