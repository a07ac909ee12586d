/*
 * Stand-in for Play services Nearby's zzej (play-services-nearby is not served): a request with a status callback and a flag.
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 12), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.NearbyParcelableCreator;

public final class zzej extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(12);
    public IStatusCallback IAuthTabCallback;
    public boolean onNavigationEvent;

    public zzej() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, IAuthTabCallback == null ? null : IAuthTabCallback.asBinder(), false);
        SafeParcelWriter.writeBoolean(parcel, 2, onNavigationEvent);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
