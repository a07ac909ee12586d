/*
 * Stand-in for Play services Nearby's ConnectionOptions (play-services-nearby is not served): the options of a connection request (flags, mediums, a strategy).
 * Its CREATOR is the first-commit creator zzj, which reads the safe-parcel fields by id (unknown
 * ids skipped); writeToParcel writes them under the same ids. Fields are named by id.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConnectionOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new zzj();

    final boolean field1;
    final boolean field2;
    final boolean field3;
    final boolean field4;
    final boolean field5;
    final boolean field6;
    final boolean field7;
    final boolean field8;
    final byte[] field9;
    final boolean field10;
    final boolean field11;
    final boolean field12;
    final int field13;
    final int field14;
    final int[] field15;
    final int[] field16;
    final byte[] field17;
    final Strategy field18;
    final int field19;

    ConnectionOptions(boolean field1, boolean field2, boolean field3, boolean field4, boolean field5, boolean field6, boolean field7, boolean field8, byte[] field9, boolean field10, boolean field11, boolean field12, int field13, int field14, int[] field15, int[] field16, byte[] field17, Strategy field18, int field19) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.field1);
        SafeParcelWriter.writeBoolean(parcel, 2, this.field2);
        SafeParcelWriter.writeBoolean(parcel, 3, this.field3);
        SafeParcelWriter.writeBoolean(parcel, 4, this.field4);
        SafeParcelWriter.writeBoolean(parcel, 5, this.field5);
        SafeParcelWriter.writeBoolean(parcel, 6, this.field6);
        SafeParcelWriter.writeBoolean(parcel, 7, this.field7);
        SafeParcelWriter.writeBoolean(parcel, 8, this.field8);
        SafeParcelWriter.writeByteArray(parcel, 9, this.field9, false);
        SafeParcelWriter.writeBoolean(parcel, 10, this.field10);
        SafeParcelWriter.writeBoolean(parcel, 11, this.field11);
        SafeParcelWriter.writeBoolean(parcel, 12, this.field12);
        SafeParcelWriter.writeInt(parcel, 13, this.field13);
        SafeParcelWriter.writeInt(parcel, 14, this.field14);
        SafeParcelWriter.writeIntArray(parcel, 15, this.field15, false);
        SafeParcelWriter.writeIntArray(parcel, 16, this.field16, false);
        SafeParcelWriter.writeByteArray(parcel, 17, this.field17, false);
        SafeParcelWriter.writeParcelable(parcel, 18, this.field18, flags, false);
        SafeParcelWriter.writeInt(parcel, 19, this.field19);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
