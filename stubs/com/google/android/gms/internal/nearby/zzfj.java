/*
 * Stand-in for Play services Nearby's zzfj (play-services-nearby is not served): the request that sends data to an endpoint (the name and the data, ids 3 and 4, are kept).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 17), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 * Only the values that a file reads are kept.
 */
package com.google.android.gms.internal.nearby;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.zzk;

import app.NearbyParcelableCreator;

public final class zzfj extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(17);
    public String onExtraCallback;
    public byte[] IAuthTabCallback;

    public zzfj() {
    }

    public zzfj(IBinder p1, IBinder p2, String p3, byte[] p4, IBinder p5, int p6, zznv p7, zzk p8) {
        this.onExtraCallback = p3;
        this.IAuthTabCallback = p4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 3, onExtraCallback, false);
        SafeParcelWriter.writeByteArray(parcel, 4, IAuthTabCallback, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
