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
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        ParcelFileDescriptor parcelFileDescriptor;
        DiagnosisKeyFileProvider diagnosisKeyFileProvider = this.provider;
        if (i == 1) {
            int result = diagnosisKeyFileProvider.zzb() ? 1 : 0;
            parcel2.writeNoException();
            ClassLoader classLoader = getBooleanFromAdObject.CLASS_LOADER;
            parcel2.writeInt(result);
        } else if (i == 2) {
            try {
                parcelFileDescriptor = ParcelFileDescriptor.open(diagnosisKeyFileProvider.zza(), ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (FileNotFoundException unused) {
                parcelFileDescriptor = null;
            }
            parcel2.writeNoException();
            ClassLoader classLoader2 = getBooleanFromAdObject.CLASS_LOADER;
            if (parcelFileDescriptor == null) {
                parcel2.writeInt(0);
            } else {
                parcel2.writeInt(1);
                parcelFileDescriptor.writeToParcel(parcel2, 1);
            }
        } else if (i != 3) {
            return false;
        } else {
            parcel2.writeNoException();
            ClassLoader classLoader3 = getBooleanFromAdObject.CLASS_LOADER;
            parcel2.writeInt(1);
        }
        return true;
    }
}
