/*
 * Stand-in for Play services Nearby's zzlq (play-services-nearby is not served): the discovery event of code 4 that o.SdkConfigurationImpl (IDiscoveryListener) reads and drops.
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

public final class zzlq extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzlq> CREATOR = new Parcelable.Creator<zzlq>() {
        @Override
        public zzlq createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzlq();
        }

        @Override
        public zzlq[] newArray(int size) {
            return new zzlq[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
