/*
 * Stand-in for Play services Nearby's zzbe (play-services-nearby is not served): the request for daily summaries (an IDailySummaryListCallback and the summaries config).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 1), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.exposurenotification.DailySummariesConfig;

import app.NearbyParcelableCreator;

public final class zzbe extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(1);
    public o.PersistentOrderedMapBuilderKeysIterator onExtraCallbackWithResult;
    public DailySummariesConfig IAuthTabCallback;

    public zzbe() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, onExtraCallbackWithResult == null ? null : onExtraCallbackWithResult.asBinder(), false);
        SafeParcelWriter.writeParcelable(parcel, 2, IAuthTabCallback, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
