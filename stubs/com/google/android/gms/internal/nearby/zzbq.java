/*
 * Stand-in for Play services Nearby's zzbq (play-services-nearby is not served): the request for the exposure summary (a result listener, an IExposureSummaryCallback, a token).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 4), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.NearbyParcelableCreator;

public final class zzbq extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(4);
    public o.PersistentOrderedMapBuilderValues onWarmupCompleted;
    public o.PersistentOrderedMapKeys onExtraCallback;
    public String onExtraCallbackWithResult;

    public zzbq() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, onWarmupCompleted == null ? null : onWarmupCompleted.asBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, onExtraCallback == null ? null : onExtraCallback.asBinder(), false);
        SafeParcelWriter.writeString(parcel, 3, onExtraCallbackWithResult, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
