/*
 * Stand-in for Play services Nearby's zzck (play-services-nearby is not served): another request answered with a long (an ILongCallback).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 9), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.NearbyParcelableCreator;

public final class zzck extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(9);
    public o.PersistentOrderedSetBuilder onExtraCallbackWithResult;

    public zzck() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, onExtraCallbackWithResult == null ? null : onExtraCallbackWithResult.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
