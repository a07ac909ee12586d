/*
 * Stand-in for Play services Nearby's zzcc (play-services-nearby is not served): a request answered with a long (an ILongCallback).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 7), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.NearbyParcelableCreator;

public final class zzcc extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(7);
    public o.PersistentOrderedSetBuilder onWarmupCompleted;

    public zzcc() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, onWarmupCompleted == null ? null : onWarmupCompleted.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
