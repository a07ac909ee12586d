/*
 * Stand-in for Play services Nearby's Strategy (play-services-nearby is not served): the connection strategy that ConnectionOptions and DiscoveryOptions carry, two ints.
 * Its CREATOR is the first-commit creator zzt, which reads the safe-parcel fields by id (unknown
 * ids skipped); writeToParcel writes them under the same ids. Fields are named by id.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Strategy extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new zzt();

    final int field3;
    final int field4;

    Strategy(int field3, int field4) {
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 3, this.field3);
        SafeParcelWriter.writeInt(parcel, 4, this.field4);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
