/*
 * Stand-in for Play services Nearby's zzba (play-services-nearby is not served): the request for an int answer of the exposure service (an IIntCallback).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 0), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.NearbyParcelableCreator;

public final class zzba extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(0);
    public o.Links onNavigationEvent;

    public zzba() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, onNavigationEvent == null ? null : onNavigationEvent.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
