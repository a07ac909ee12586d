/*
 * Stand-in for Play services Nearby's zzku (play-services-nearby is not served): the event of a connection request (endpoint id, endpoint name, handshake data).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 23), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.NearbyParcelableCreator;

public final class zzku extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(23);
    public String onExtraCallbackWithResult;
    public String onNavigationEvent;
    public byte[] onWarmupCompleted;

    public zzku() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onExtraCallbackWithResult, false);
        SafeParcelWriter.writeString(parcel, 2, onNavigationEvent, false);
        SafeParcelWriter.writeByteArray(parcel, 3, onWarmupCompleted, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
