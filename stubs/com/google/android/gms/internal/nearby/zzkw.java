/*
 * Stand-in for Play services Nearby's zzkw (play-services-nearby is not served): the event of a connection response (endpoint id, status code, handshake data).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 24), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.NearbyParcelableCreator;

public final class zzkw extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(24);
    public String onWarmupCompleted;
    public int IAuthTabCallback;
    public byte[] onExtraCallback;

    public zzkw() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onWarmupCompleted, false);
        SafeParcelWriter.writeInt(parcel, 2, IAuthTabCallback);
        SafeParcelWriter.writeByteArray(parcel, 3, onExtraCallback, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
