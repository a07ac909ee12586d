/*
 * Stand-in for Play services Nearby's zzjl (play-services-nearby is not served): the request that sets the local endpoint name (the name, id 1).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 20), which reads the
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

public final class zzjl extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(20);
    public String onNavigationEvent;

    public zzjl() {
    }

    public zzjl(String p1, int p2, zznv p3, zzk p4) {
        this.onNavigationEvent = p1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onNavigationEvent, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
