/*
 * Binder stub that answers file-supply requests from a DiagnosisKeyFileProvider. Transaction 1
 * returns the provider's zzb() as 1 or 0. Transaction 2 opens the file from zza() read-only and
 * returns it. Transaction 3 always returns 1, and any other code is reported as not handled. Each
 * reply writes the no-exception header before its payload, in the order the reading side expects.
 */
package o;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.nearby.exposurenotification.DiagnosisKeyFileProvider;

import java.io.FileNotFoundException;

public final class PersistentHashSetBuilder extends zzb implements PersistentOrderedMapBuilderEntriesIterator {
    public final DiagnosisKeyFileProvider provider;

    public PersistentHashSetBuilder(DiagnosisKeyFileProvider diagnosisKeyFileProvider) {
        super("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeyFileSupplier");
        this.provider = diagnosisKeyFileProvider;
    }

    @Override // com.google.android.gms.internal.nearby.zzb
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        DiagnosisKeyFileProvider diagnosisKeyFileProvider = this.provider;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                parcel2.writeNoException();
                ClassLoader classLoader = PersistentOrderedMapCompanion.onWarmupCompleted;
                parcel2.writeInt(1);
            } else {
                ParcelFileDescriptor parcelFileDescriptor = null;
                try {
                    // A missing file leaves the
                    // descriptor null instead of failing the call.
                    parcelFileDescriptor = ParcelFileDescriptor.open(diagnosisKeyFileProvider.zza(), ParcelFileDescriptor.MODE_READ_ONLY);
                } catch (FileNotFoundException unused) {
                }
                parcel2.writeNoException();
                ClassLoader classLoader = PersistentOrderedMapCompanion.onWarmupCompleted;
                // The leading int tells the reader whether a descriptor follows: 0 means none, 1
                // means one is present.
                if (parcelFileDescriptor == null) {
                    parcel2.writeInt(0);
                } else {
                    parcel2.writeInt(1);
                    // Flag 1 is PARCELABLE_WRITE_RETURN_VALUE, which closes this process's copy of
                    // the descriptor once it has been written.
                    parcelFileDescriptor.writeToParcel(parcel2, 1);
                }
            }
        } else {
            int result = diagnosisKeyFileProvider.zzb() ? 1 : 0;
            parcel2.writeNoException();
            ClassLoader classLoader = PersistentOrderedMapCompanion.onWarmupCompleted;
            parcel2.writeInt(result);
        }
        return true;
    }
}
