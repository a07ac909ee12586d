/*
 * Stand-in for Play services Nearby's zzfj (play-services-nearby is not served): the request that sends data to an endpoint (a result listener and an event listener, ids 1 and 2, a name and the data, ids 3 and 4, are kept).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 17), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 * Only the values that a file sets are kept (the creator's binders are not wrapped again).
 */
package com.google.android.gms.internal.nearby;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.zzk;

import app.NearbyParcelableCreator;

public final class zzfj extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(17);
    public IInterface f;
    public IInterface e1;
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
        SafeParcelWriter.writeIBinder(parcel, 1, f == null ? null : f.asBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, e1 == null ? null : e1.asBinder(), false);
        SafeParcelWriter.writeString(parcel, 3, onExtraCallback, false);
        SafeParcelWriter.writeByteArray(parcel, 4, IAuthTabCallback, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
