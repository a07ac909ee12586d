/*
 * Serves a DiagnosisKeyFileProvider over Binder by writing each transaction's result into the
 * reply parcel. Code 1 reports the provider's boolean zzb(), code 2 opens the file from zza()
 * read-only and sends its descriptor, and code 3 always answers 1. Any other code is left to the
 * caller as unhandled.
 */
package o;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.nearby.exposurenotification.DiagnosisKeyFileProvider;

import java.io.FileNotFoundException;

public final class DiagnosisKeyFileSupplierStub extends com.google.android.gms.internal.nearby.zzb implements getFetchResponseSize {
    public final DiagnosisKeyFileProvider provider;

    public DiagnosisKeyFileSupplierStub(DiagnosisKeyFileProvider diagnosisKeyFileProvider) {
        super("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeyFileSupplier");
        this.provider = diagnosisKeyFileProvider;
    }

    @Override // com.google.android.gms.internal.nearby.zzb
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        ParcelFileDescriptor parcelFileDescriptor;
        DiagnosisKeyFileProvider diagnosisKeyFileProvider = this.provider;
        if (code == 1) {
            // Booleans travel as ints: true becomes 1 and false becomes 0.
            int result = diagnosisKeyFileProvider.zzb() ? 1 : 0;
            reply.writeNoException();
            ClassLoader classLoader = getBooleanFromAdObject.CLASS_LOADER;
            reply.writeInt(result);
        } else if (code == 2) {
            try {
                // A missing file is not reported as an error to the caller; it is sent as an
                // absent descriptor instead.
                parcelFileDescriptor = ParcelFileDescriptor.open(diagnosisKeyFileProvider.zza(), ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (FileNotFoundException unused) {
                parcelFileDescriptor = null;
            }
            reply.writeNoException();
            ClassLoader classLoader2 = getBooleanFromAdObject.CLASS_LOADER;
            // A leading int 0 means no descriptor follows and 1 means one does; flag 1 is
            // PARCELABLE_WRITE_RETURN_VALUE, which lets writeToParcel close the descriptor after
            // writing it.
            if (parcelFileDescriptor == null) {
                reply.writeInt(0);
            } else {
                reply.writeInt(1);
                parcelFileDescriptor.writeToParcel(reply, 1);
            }
        } else if (code != 3) {
            // Returning false tells the base class this code was not handled here.
            return false;
        } else {
            reply.writeNoException();
            ClassLoader classLoader3 = getBooleanFromAdObject.CLASS_LOADER;
            reply.writeInt(1);
        }
        return true;
    }
}
