/*
 * Stand-in for Play services Nearby's zzby (play-services-nearby is not served): the request for the package configuration (an IPackageConfigurationCallback).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 6), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.NearbyParcelableCreator;

public final class zzby extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(6);
    public o.DeltaCounter onNavigationEvent;

    public zzby() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, onNavigationEvent == null ? null : onNavigationEvent.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
