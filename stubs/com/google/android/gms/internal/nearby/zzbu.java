/*
 * Stand-in for Play services Nearby's zzbu (play-services-nearby is not served): the request for exposure windows (an IExposureWindowListCallback, a token).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 5), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.NearbyParcelableCreator;

public final class zzbu extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(5);
    public o.PersistentOrderedMapValues onWarmupCompleted;
    public String onExtraCallback;

    public zzbu() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, onWarmupCompleted == null ? null : onWarmupCompleted.asBinder(), false);
        SafeParcelWriter.writeString(parcel, 2, onExtraCallback, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
