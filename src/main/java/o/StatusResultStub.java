/*
 * Binder stub that turns incoming transaction 2 into a Status and delivers it to the subclass's
 * result holder.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.nearby.zzb;

public abstract class StatusResultStub extends zzb implements ReadonlySnapshot {
    public StatusResultStub(String str) {
        super(str);
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Any other transaction code is reported as unhandled.
        if (i != 2) {
            return false;
        }
        int statusCode = parcel.readInt();
        PersistentOrderedMapCompanion.enforceFullyRead(parcel);
        // Subclasses must be StatusResultListener instances, or this cast throws
        // ClassCastException.
        StatusResultListener listener = (StatusResultListener) this;
        Status valueOf = DecoyImplementationDefaultsBitMask.toStatus(statusCode);
        // Success codes complete the holder with setResult and all others with setFailedResult,
        // and both count as handled.
        if (valueOf.isSuccess()) {
            listener.resultHolder.setResult(valueOf);
            return true;
        }
        listener.resultHolder.setFailedResult(valueOf);
        return true;
    }
}
