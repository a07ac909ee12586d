/*
 * Stand-in for Play services Nearby's DiscoveryOptions (play-services-nearby is not served): the options of a discovery (a strategy, flags, a service uuid, mediums).
 * Its CREATOR is the first-commit creator zzq, which reads the safe-parcel fields by id (unknown
 * ids skipped); writeToParcel writes them under the same ids. Fields are named by id.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DiscoveryOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new zzq();

    final Strategy field1;
    final boolean field2;
    final boolean field3;
    final boolean field4;
    final boolean field5;
    final ParcelUuid field6;
    final boolean field8;
    final boolean field9;
    final boolean field10;
    final boolean field11;
    final int field12;
    final int field13;
    final byte[] field14;
    final long field15;
    final int[] field16;
    final boolean field17;

    DiscoveryOptions(Strategy field1, boolean field2, boolean field3, boolean field4, boolean field5, ParcelUuid field6, boolean field8, boolean field9, boolean field10, boolean field11, int field12, int field13, byte[] field14, long field15, int[] field16, boolean field17) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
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
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.field1, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.field2);
        SafeParcelWriter.writeBoolean(parcel, 3, this.field3);
        SafeParcelWriter.writeBoolean(parcel, 4, this.field4);
        SafeParcelWriter.writeBoolean(parcel, 5, this.field5);
        SafeParcelWriter.writeParcelable(parcel, 6, this.field6, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 8, this.field8);
        SafeParcelWriter.writeBoolean(parcel, 9, this.field9);
        SafeParcelWriter.writeBoolean(parcel, 10, this.field10);
        SafeParcelWriter.writeBoolean(parcel, 11, this.field11);
        SafeParcelWriter.writeInt(parcel, 12, this.field12);
        SafeParcelWriter.writeInt(parcel, 13, this.field13);
        SafeParcelWriter.writeByteArray(parcel, 14, this.field14, false);
        SafeParcelWriter.writeLong(parcel, 15, this.field15);
        SafeParcelWriter.writeIntArray(parcel, 16, this.field16, false);
        SafeParcelWriter.writeBoolean(parcel, 17, this.field17);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
