/*
 * Stand-in for Play services Nearby's zzkq (play-services-nearby is not served): the event of a changed bandwidth (endpoint id; quality and medium, ids 2 and 3).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 21), which reads the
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

public final class zzkq extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(21);
    public final String onExtraCallback;
    public final int onWarmupCompleted;
    public final int IAuthTabCallback;

    public zzkq(String p1, int p2, int p3, int p4, zznv p5, zzk p6) {
        this.onExtraCallback = p1;
        this.onWarmupCompleted = p2;
        this.IAuthTabCallback = p3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onExtraCallback, false);
        SafeParcelWriter.writeInt(parcel, 2, onWarmupCompleted);
        SafeParcelWriter.writeInt(parcel, 3, IAuthTabCallback);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
