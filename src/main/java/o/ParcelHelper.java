package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.zzat;

public abstract class ParcelHelper {
    public static final int NULL_FLAG;

    static {
        NULL_FLAG = 0;
        ParcelHelper.class.getClassLoader();
    }

    public static void writeBinder(Parcel parcel, zzat stub) {
        parcel.writeStrongBinder(stub.asBinder());
    }

    // A leading 0 marks a null bundle
    public static Parcelable readBundle(Parcel parcel) {
        // Otherwise the flag int is consumed and the Bundle is read from the bytes after it.
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
