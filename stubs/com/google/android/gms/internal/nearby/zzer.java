/*
 * Stand-in for Play services Nearby's zzer (play-services-nearby is not served): the request that sets the diagnosis keys data mapping (a status callback, the mapping).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 14), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping;

import app.NearbyParcelableCreator;

public final class zzer extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(14);
    public IStatusCallback onWarmupCompleted;
    public DiagnosisKeysDataMapping onExtraCallback;

    public zzer() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, onWarmupCompleted == null ? null : onWarmupCompleted.asBinder(), false);
        SafeParcelWriter.writeParcelable(parcel, 2, onExtraCallback, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
