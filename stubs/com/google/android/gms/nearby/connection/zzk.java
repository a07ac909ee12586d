/*
 * Stand-in for Play services Nearby's zzk (play-services-nearby is not served): a value of a string and three byte arrays.
 * Its CREATOR is the first-commit creator zzl, which reads the safe-parcel fields by id (unknown
 * ids skipped); writeToParcel writes them under the same ids. Fields are named by id.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzk extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new zzl();

    final String field1;
    final byte[] field2;
    final byte[] field3;
    final byte[] field4;

    zzk(String field1, byte[] field2, byte[] field3, byte[] field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.field1, false);
        SafeParcelWriter.writeByteArray(parcel, 2, this.field2, false);
        SafeParcelWriter.writeByteArray(parcel, 3, this.field3, false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.field4, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
