/*
 * Stand-in for Play services Nearby's zzky (play-services-nearby is not served): the event of a connection result (its endpoint id and status code, ids 1 and 2).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 25), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 * Only the values that a file reads are kept.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.zzk;

import app.NearbyParcelableCreator;

public final class zzky extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(25);
    public final String IAuthTabCallback;
    public final int f;

    public zzky(String p1, int p2, byte[] p3, int p4, zznv p5, zzk p6) {
        this.IAuthTabCallback = p1;
        this.f = p2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, IAuthTabCallback, false);
        SafeParcelWriter.writeInt(parcel, 2, f);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
