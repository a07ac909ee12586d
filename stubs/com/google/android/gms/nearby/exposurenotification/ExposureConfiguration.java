/*
 * Stand-in for Play services Nearby's ExposureConfiguration (play-services-nearby is not served): the exposure configuration that app/NearbyParcelableCreator reads inside the diagnosis-key and start requests (zzef, zzev).
 * No file reads a field of it, so it keeps none: CREATOR reads the safe-parcel object, skipping
 * each field, and checks that the object ends where its header says; writeToParcel writes an
 * empty object.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ExposureConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExposureConfiguration> CREATOR = new Parcelable.Creator<ExposureConfiguration>() {
        @Override
        public ExposureConfiguration createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ExposureConfiguration();
        }

        @Override
        public ExposureConfiguration[] newArray(int size) {
            return new ExposureConfiguration[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
