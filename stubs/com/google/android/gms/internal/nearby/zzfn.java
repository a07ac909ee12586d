/*
 * Stand-in for Play services Nearby's zzfn (play-services-nearby is not served): a request with an IResultListener and a long.
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 18), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.NearbyParcelableCreator;

public final class zzfn extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(18);
    public app.ResultListener onWarmupCompleted;
    public long onExtraCallback;

    public zzfn() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, onWarmupCompleted == null ? null : onWarmupCompleted.asBinder(), false);
        SafeParcelWriter.writeLong(parcel, 2, onExtraCallback);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
