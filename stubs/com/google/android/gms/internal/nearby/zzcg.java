/*
 * Stand-in for Play services Nearby's zzcg (play-services-nearby is not served): the request for the temporary exposure key history (a result listener, an ITemporaryExposureKeyListCallback).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 8), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.NearbyParcelableCreator;

public final class zzcg extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(8);
    public o.PersistentOrderedMapKeysIterator onWarmupCompleted;
    public o.EndOfChain IAuthTabCallback;

    public zzcg() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, onWarmupCompleted == null ? null : onWarmupCompleted.asBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, IAuthTabCallback == null ? null : IAuthTabCallback.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
