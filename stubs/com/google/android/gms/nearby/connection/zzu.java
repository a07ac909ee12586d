/*
 * Stand-in for Play services Nearby's zzu (play-services-nearby is not served): a value of three ints and a flag.
 * Its CREATOR is the first-commit creator zzv, which reads the safe-parcel fields by id (unknown
 * ids skipped); writeToParcel writes them under the same ids. Fields are named by id.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzu extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new zzv();

    final int field1;
    final int field2;
    final int field3;
    final boolean field4;

    zzu(int field1, int field2, int field3, boolean field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.field1);
        SafeParcelWriter.writeInt(parcel, 2, this.field2);
        SafeParcelWriter.writeInt(parcel, 3, this.field3);
        SafeParcelWriter.writeBoolean(parcel, 4, this.field4);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
