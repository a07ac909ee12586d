/*
 * Stand-in for Play services Nearby's PackageConfiguration (play-services-nearby is not served): the value that the
 * package-configuration callback reads.
 * CREATOR reads the safe-parcel object's fields by id (1 values),
 * skips ids it doesn't know and checks that the object ends where its header says; writeToParcel
 * writes the same layout.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PackageConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PackageConfiguration> CREATOR = new Parcelable.Creator<PackageConfiguration>() {
        @Override
        public PackageConfiguration createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            PackageConfiguration value = new PackageConfiguration();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: value.values = SafeParcelReader.createBundle(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return value;
        }

        @Override
        public PackageConfiguration[] newArray(int size) {
            return new PackageConfiguration[size];
        }
    };

    Bundle values;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBundle(dest, 1, values, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
