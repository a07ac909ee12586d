/*
 * Stand-in for Play services Nearby's zznv (play-services-nearby is not served): the nearby info value that app/NearbyParcelableCreator reads inside the connection events (its layout is built only by o/ParcelCreator.2, out).
 * No file reads a field of it, so it keeps none: CREATOR reads the safe-parcel object, skipping
 * each field, and checks that the object ends where its header says; writeToParcel writes an
 * empty object.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zznv extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zznv> CREATOR = new Parcelable.Creator<zznv>() {
        @Override
        public zznv createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zznv();
        }

        @Override
        public zznv[] newArray(int size) {
            return new zznv[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
