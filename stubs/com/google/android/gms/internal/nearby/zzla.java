/*
 * Stand-in for Play services Nearby's zzla (play-services-nearby is not served): the event of an endpoint disconnected (its endpoint id, id 1).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 26), which reads the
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

public final class zzla extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(26);
    public final String onExtraCallback;

    public zzla(String p1, int p2, zznv p3, zzk p4) {
        this.onExtraCallback = p1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onExtraCallback, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
